/*
 * Shows the exit screen with a banner ad, an exit button, a cancel button and two image tiles,
 * each given its own click listener. Every view is looked up by id from the layout before a
 * listener is attached, so a layout without one of these ids fails in onCreate.
 */
package com.pelremex.card.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Exit_Activity extends Activity {
    Button exitButton;
    Button cancelButton;
    ImageView exitAdImage1,exitAdImage2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra targeting; the banner loads while the buttons are being
        // wired.
        mAdView.loadAd(adRequest);

        exitAdImage1 = findViewById(R.id.ad1);
        exitAdImage2 = findViewById(R.id.ad2);

        exitButton = findViewById(R.id.exitbtn);
        cancelButton = findViewById(R.id.cancelbtn);



        exitButton.setOnClickListener(new ExitButtonListener(this));
        // Cancel starts a new home screen and closes this one, because the home screen finished
        // itself when back was pressed.
        cancelButton.setOnClickListener(new GoHomeListener(this));

        exitAdImage1.setOnClickListener(new ExitStorePageListener(this));
        exitAdImage2.setOnClickListener(new ExitStoreSearchListener(this));

    }

    public boolean active = true;

}
