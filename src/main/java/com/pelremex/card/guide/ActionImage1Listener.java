package com.pelremex.card.guide;

import android.content.Intent;
import android.view.View;

/**
 * Shares the app's store address through a chooser.
 */
class ActionImage1Listener implements android.view.View.OnClickListener {
    final Home_Activity homeActivity;

    ActionImage1Listener(Home_Activity context) {
        homeActivity = context;
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName());
        homeActivity.startActivity(Intent.createChooser(share, null));
    }
}
