/*
 * Sends the home screen's shared link intent to the national portal address. The url extra is
 * written into that intent just before the intent starts.
 */
package com.pelremex.card.guide;

import android.view.View;

class NationalFoodSecurityLinkListener implements android.view.View.OnClickListener {
    final Home_Activity homeActivity;

    NationalFoodSecurityLinkListener(Home_Activity context) {
        homeActivity = context;
    }

    @Override
    public void onClick(View v) {
        homeActivity.linkIntent.putExtra("url", "https://nfsa.gov.in/");
        homeActivity.startActivity(homeActivity.linkIntent);

    }
}
