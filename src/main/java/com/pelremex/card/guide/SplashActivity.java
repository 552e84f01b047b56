/*
 * Shows a splash screen, starts loading a full-screen ad, and then moves to the home screen. It
 * leaves when the shown ad is closed, when a 9-second timer fires, or when the retry delay after a
 * failed load ends. The waitingForAd flag is shared by the timer, the retry task and the ad
 * listener. The timer and the retry only move on while it is true, and the ad is only shown while
 * it is true, so whichever path acts first clears it and blocks the others.
 */
package com.pelremex.card.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

    InterstitialAd interstitialAd;
    /**
     * True only between the start of the ad load and the first of: ad shown, moving home, or
     * destroy.
     */
    boolean waitingForAd=false;

    /**
     * Clearing the flag first makes any pending timer or retry task find it false and do nothing,
     * so home is started at most once from those paths.
     */
    final void proceedToHome() {
        waitingForAd=false;
        Intent i = new Intent(SplashActivity.this,
                Home_Activity.class);
        startActivity(i);
        finish();

    }

    /** A splash left by back or rotation stops its timers and ad from going home. */
    @Override
    protected void onDestroy() {
        waitingForAd=false;
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Window features must be requested before the content view is set, so this comes
            // first.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_splash);

            // If no ad has been shown after 9000 ms, the timer moves on; once an ad is showing,
            // only closing it leads home.
            new Handler().postDelayed(new SplashTimeoutTask(this), 9000);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.Ad_interstitial));
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(interstitialRequest);
            waitingForAd=true;

            interstitialAd.setAdListener(new SplashAdListener(this));

        } catch (Exception e) {
            // Any setup failure is only printed, and the splash screen stays in place.
            e.printStackTrace();
        }
    }


}
