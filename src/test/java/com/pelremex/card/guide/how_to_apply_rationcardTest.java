/*
 * Checks the web page screen built with a url extra: what its WebView loads and with which
 * settings. It also checks how the screen answers page events, SSL errors, back and the home menu
 * item. The client is fetched through the WebView's shadow and its callbacks are called directly,
 * with dialogs read back through ShadowDialog. A small SslErrorHandler subclass records which
 * answer the screen gave.
 */
package com.pelremex.card.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class how_to_apply_rationcardTest {
    private static final String SITE = "http://epdsap.ap.gov.in/";
    private final how_to_apply_rationcard page = Robolectric.buildActivity(how_to_apply_rationcard.class,
            new Intent().putExtra("url", SITE)).setup().get();
    /**
     * Read after setup, so it is the client the screen installed while being created.
     */
    private final WebViewClient client = shadowOf(page.webView).getWebViewClient();

    private static class Handler extends SslErrorHandler {
        String answer;
        @Override public void proceed() { answer = "proceed"; }
        @Override public void cancel() { answer = "cancel"; }
    }

    @Test
    public void loadsTheUrlWithItsSettings() {
        assertEquals(SITE, shadowOf(page.webView).getLastLoadedUrl());
        WebSettings settings = page.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
    }

    @Test
    public void aLinkLoadsInTheSameWebView() {
        // True means the client handled the url itself, and the last loaded url then shows it went
        // into the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "http://example.org/next"));
        assertEquals("http://example.org/next", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void progressDialogShowsWhileThePageLoadsAndRedirects() {
        client.onPageStarted(page.webView, SITE, null);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // A second start before finish acts as a redirect, and the latest dialog is then the one
        // from this start.
        client.onPageStarted(page.webView, "https://epdsap.ap.gov.in/", null);
        Dialog redirected = ShadowDialog.getLatestDialog();
        client.onPageFinished(page.webView, "https://epdsap.ap.gov.in/");
        assertFalse(redirected.isShowing());
        assertFalse("the first dialog is left on screen", progress.isShowing());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndMenuFinishes() {
        // The field is private, so it is read by reflection.
        InterstitialAd ad = ReflectionHelpers.getField(page, "interstitialAd");
        assertTrue(ad.isLoaded());
        page.onBackPressed();
        assertFalse("shown", ad.isLoaded());
        assertTrue(page.isFinishing());

        how_to_apply_rationcard other = Robolectric.buildActivity(how_to_apply_rationcard.class,
                new Intent().putExtra("url", SITE)).setup().get();
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
    }

    private Handler answerSslError(int button) {
        Handler handler = new Handler();
        client.onReceivedSslError(page.webView, handler, null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idling runs anything the button posted before the handler's answer is read.
        shadowOf(Looper.getMainLooper()).idle();
        return handler;
    }

    @Test
    public void sslErrorAsksWhetherToGoOn() {
        assertEquals("proceed", answerSslError(AlertDialog.BUTTON_POSITIVE).answer);
        // Proceeding keeps the screen open, while cancelling must finish it.
        assertFalse(page.isFinishing());
        // The same screen is reused, so a second dialog appears after the first one was answered.
        assertEquals("cancel", answerSslError(AlertDialog.BUTTON_NEGATIVE).answer);
        assertTrue(page.isFinishing());
    }
}
