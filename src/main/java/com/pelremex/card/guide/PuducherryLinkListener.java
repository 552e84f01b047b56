/*
 * Opens the web page screen at one fixed site when this home tile is tapped.
 */
package com.pelremex.card.guide;

import android.view.View;

class PuducherryLinkListener implements android.view.View.OnClickListener {
    final Home_Activity homeActivity;

    PuducherryLinkListener(Home_Activity context) {
        homeActivity = context;
    }

    @Override
    public void onClick(View v) {
        // Replaces the url stored by any earlier tap, because all tiles share one intent.
        homeActivity.linkIntent.putExtra("url", "http://egov-cardonline.pon.nic.in/");
        homeActivity.startActivity(homeActivity.linkIntent);

    }
}
