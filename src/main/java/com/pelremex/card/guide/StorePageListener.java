/*
 * Builds the market details address from the running package name on each click, so the same code
 * opens the right page for whichever package it runs in.
 */
package com.pelremex.card.guide;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the app's own store page.
 */
class StorePageListener implements android.view.View.OnClickListener {
    final Home_Activity homeActivity;

    StorePageListener(Home_Activity context) {
        homeActivity = context;
    }

    @Override
    public void onClick(View v) {
        homeActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + homeActivity.getPackageName())));
    }
}
