/*
 * Holds the web page screen for its full-screen ad listener; the load callback does nothing.
 */
package com.pelremex.card.guide;

import com.google.android.gms.ads.AdListener;

class ApplyAdListener extends AdListener{
    final how_to_apply_rationcard activity;
    ApplyAdListener(how_to_apply_rationcard context){
        activity=context;
    }

    @Override
    public void onAdLoaded() {
    }

}
