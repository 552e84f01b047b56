/*
 * Shows a web page whose address arrives in the starting intent's "url" extra, with a banner ad
 * and a full-screen ad loaded in the background. The page view uses a client that shows a loading
 * dialog for each page and asks the user about certificate errors. Back offers the full-screen ad
 * if it has finished loading and then closes the screen; choosing any options menu item closes it
 * too.
 */
package com.pelremex.card.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class how_to_apply_rationcard extends Activity {

    WebView webView = null;
    public static how_to_apply_rationcard instance=null;
    private InterstitialAd interstitialAd;

    private void showInterstitial()
    {
        // If the ad has not finished loading, nothing is shown and back proceeds straight away.
        if(interstitialAd.isLoaded())
            interstitialAd.show();
    }

    @Override
    public void onBackPressed() {
        showInterstitial();
        // Runs whether or not the ad was shown, so the screen closes behind the ad.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView, or the
        // request is rejected.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        instance=this;
        setContentView(R.layout.how_to_apply_rationcard);
        // Turns on the title-bar progress indicator requested above; this only works after the
        // feature was requested.
        getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
                Window.PROGRESS_VISIBILITY_ON);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Ad_interstitial));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
        interstitialAd.setAdListener(new ApplyAdListener(this));

        webView = findViewById(R.id.webView);
        // Zoom controls, wide viewport and overview mode together let a desktop-width page open
        // fitted to the screen and be zoomed.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setWebViewClient(new ApplyWebViewClient(this));
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.addJavascriptInterface(new ApplyWebViewClient(this), "HTMLOUT");

        // Every home tile that starts this screen puts "url" first; a start without extras would
        // make getExtras return null here.
        webView.loadUrl(getIntent().getExtras().getString("url"));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the action bar's home button, simply closes the page.
        finish();
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
