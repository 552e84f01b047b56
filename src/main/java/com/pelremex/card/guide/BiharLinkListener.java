/*
 * Sends the home screen's shared link intent to the web page screen, carrying this tile's fixed
 * address.
 */
package com.pelremex.card.guide;

import android.view.View;

class BiharLinkListener implements android.view.View.OnClickListener{
    final Home_Activity homeActivity;

    BiharLinkListener(Home_Activity context) {
        homeActivity = context;
    }

    @Override
    public void onClick(View v) {
        // The put must come before the start so the new screen loads this address.
        homeActivity.linkIntent.putExtra("url", "http://www.bihar.com/RationCard.aspx");
        homeActivity.startActivity(homeActivity.linkIntent);

    }
}
