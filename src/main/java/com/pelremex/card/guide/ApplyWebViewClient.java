package com.pelremex.card.guide;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps link navigation inside the WebView and shows a progress dialog while each page loads.
 */
class ApplyWebViewClient extends WebViewClient {
    final how_to_apply_rationcard activity;
    ApplyWebViewClient(how_to_apply_rationcard context){
        activity=context;
    }
    ProgressDialog progressDialog=null;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url); return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Relies on onPageStarted having created the dialog; each start replaces the one before.
        progressDialog.dismiss();
        super.onPageFinished(view, url);
    }

    boolean ignoreSsl=false;
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Asks the user instead of cancelling the load as the default does.
        new AlertDialog.Builder(activity)
                .setMessage("The site's security certificate is not trusted. Do you want to continue?")
                .setPositiveButton("Continue", new SslProceedListener(this, handler))
                .setNegativeButton("Cancel", new SslCancelListener(this, handler))
                .show();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The dialog is created with the activity, so it must be shown while that activity is
        // alive. A start before the last page finished (a redirect) dismisses the earlier dialog.
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = ProgressDialog.show(activity,
                null, "loading, please wait...");
        super.onPageStarted(view, url, favicon);
    }



}
