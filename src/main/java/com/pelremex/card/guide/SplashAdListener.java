/*
 * Drives the splash screen from ad events. A loaded ad is shown only while the splash still waits,
 * closing it moves to the home screen, and a failed load schedules one more check after 9 seconds.
 */
package com.pelremex.card.guide;

import android.os.Handler;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener
{
    final SplashActivity splashActivity;
    SplashAdListener(SplashActivity context)
    {
        splashActivity=context;
    }
    @Override
    public void onAdClosed() {
        splashActivity.proceedToHome();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The ad is not reloaded; the delayed task only moves home if nothing has cleared the flag
        // by then.
        new Handler().postDelayed(new SplashRetryTask(this), 9000);
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    @Override
    public void onAdLoaded() {
        // Both checks are needed: a load that arrives after the timer went home or after destroy
        // must not show the ad.
        if(splashActivity.interstitialAd.isLoaded() && splashActivity.waitingForAd)
        {
            splashActivity.waitingForAd=false;
            splashActivity.interstitialAd.show();
        }
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }
}
