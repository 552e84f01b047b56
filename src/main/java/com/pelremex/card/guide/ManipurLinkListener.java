/*
 * Sends the home screen's shared link intent to the web page screen, carrying this tile's fixed
 * address.
 */
package com.pelremex.card.guide;

import android.view.View;

class ManipurLinkListener implements android.view.View.OnClickListener {
    final Home_Activity homeActivity;

    ManipurLinkListener(Home_Activity context) {
        homeActivity = context;
    }

    @Override
    public void onClick(View v) {
        // The put must come before the start so the new screen loads this address.
        homeActivity.linkIntent.putExtra("url", "http://manipur.gov.in/?page_id=3354");
        homeActivity.startActivity(homeActivity.linkIntent);

    }
}
