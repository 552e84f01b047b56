/*
 * Sends the home screen's shared link intent to the web page screen, carrying this tile's fixed
 * address.
 */
package com.pelremex.card.guide;

import android.view.View;

class MadhyaPradeshLinkListener implements android.view.View.OnClickListener {
    final Home_Activity homeActivity;

    MadhyaPradeshLinkListener(Home_Activity context) {
        homeActivity = context;
    }

    @Override
    public void onClick(View v) {
        // Must put the url before starting, since the started screen loads whatever "url" holds.
        homeActivity.linkIntent.putExtra("url", "http://bhopalbplcard.org/");
        homeActivity.startActivity(homeActivity.linkIntent);

    }
}
