/*
 * Builds a plain-text send intent whose text is the store's web address ending in the running
 * package name. It then starts that intent wrapped in a chooser that has no title.
 */
package com.pelremex.card.guide;

import android.content.Intent;
import android.view.View;

/**
 * Shares the app's store address through a chooser.
 */
class ShareAppListener implements android.view.View.OnClickListener {
    final Home_Activity homeActivity;

    ShareAppListener(Home_Activity context) {
        homeActivity = context;
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName());
        // A null title leaves the chooser's heading to the platform.
        homeActivity.startActivity(Intent.createChooser(share, null));
    }
}
