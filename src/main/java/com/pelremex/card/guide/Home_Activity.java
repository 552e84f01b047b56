/*
 * Builds the home screen: a banner ad, two action images and a grid of tiles, each tile bound to a
 * listener that opens a page. All tile listeners that put a url share the single linkIntent
 * created here, so it must exist before any tap arrives. Pressing back does not return to an
 * earlier screen; it opens the exit screen and finishes this one, and the exit screen's cancel
 * starts a fresh home screen.
 */
package com.pelremex.card.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Home_Activity extends Activity {

    /**
     * Twenty-five tile views; each is looked up by id in onCreate and given its own click
     * listener.
     */
    ImageView schemeImage1,schemeImage2,schemeImage3,schemeImage4,schemeImage5,schemeImage6,schemeImage7,schemeImage8,schemeImage9,
            schemeImage10,schemeImage11,schemeImage12,schemeImage13,schemeImage14,schemeImage15,schemeImage16,schemeImage18,schemeImage19,schemeImage20,
            schemeImage21,schemeImage22,schemeImage23,schemeImage24,schemeImage26,schemeImage17;
    ImageView actionImage1,actionImage2;
    /**
     * Points at the latest home screen once its onCreate has finished; a newer one replaces the
     * reference.
     */
    public static Home_Activity instance=null;

    /**
     * One intent shared by the tile listeners: each tap rewrites its "url" extra and then starts
     * it. For example, a tap on s9 stores its address, and a later tap on s10 replaces that value
     * before the second start, so each launch carries only the latest tile's address.
     */
    Intent linkIntent;


    /**
     * Finishing here keeps the home screen off the back stack, so the exit screen is what the user
     * sees next.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),Exit_Activity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_page);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Created before any listener is attached; its target screen reads the address from the
        // "url" extra and loads it.
        linkIntent = new Intent(this,how_to_apply_rationcard.class);

        schemeImage1 = findViewById(R.id.s1);
        schemeImage1.setOnClickListener(new AndhraLinkListener(this));

        actionImage1 = findViewById(R.id.a1);
        // The two action images get their own listeners, separate from the page-opening tiles.
        actionImage1.setOnClickListener(new ShareAppListener(this));
        actionImage2 = findViewById(R.id.a2);
        actionImage2.setOnClickListener(new StorePageListener(this));

        // Attach order does not matter, because no click can be handled until onCreate returns.
        schemeImage26 = findViewById(R.id.s26);
        schemeImage26.setOnClickListener(new NationalFoodSecurityLinkListener(this));

        schemeImage2 = findViewById(R.id.s2);
        schemeImage2.setOnClickListener(new ArunachalLinkListener(this));

        schemeImage3 = findViewById(R.id.s3);
        schemeImage3.setOnClickListener(new ChhattisgarhLinkListener(this));

        schemeImage4 = findViewById(R.id.s4);
        schemeImage4.setOnClickListener(new GoaLinkListener(this));
        schemeImage5 = findViewById(R.id.s5);
        schemeImage5.setOnClickListener(new GujaratLinkListener(this));
        schemeImage6 = findViewById(R.id.s6);
        schemeImage6.setOnClickListener(new BiharLinkListener(this));
        schemeImage7 = findViewById(R.id.s7);
        schemeImage7.setOnClickListener(new HaryanaLinkListener(this));
        schemeImage8 = findViewById(R.id.s8);
        schemeImage8.setOnClickListener(new JammuKashmirLinkListener(this));
        schemeImage9 = findViewById(R.id.s9);
        schemeImage9.setOnClickListener(new KarnatakaLinkListener(this));
        schemeImage10 = findViewById(R.id.s10);
        schemeImage10.setOnClickListener(new KeralaLinkListener(this));
        schemeImage11 = findViewById(R.id.s11);
        schemeImage11.setOnClickListener(new MadhyaPradeshLinkListener(this));
        schemeImage12 = findViewById(R.id.s12);
        schemeImage12.setOnClickListener(new MaharashtraLinkListener(this));
        schemeImage13 = findViewById(R.id.s13);
        schemeImage13.setOnClickListener(new ManipurLinkListener(this));
        schemeImage14 = findViewById(R.id.s14);
        schemeImage14.setOnClickListener(new MizoramLinkListener(this));
        schemeImage15 = findViewById(R.id.s15);
        schemeImage15.setOnClickListener(new OdishaLinkListener(this));
        schemeImage16 = findViewById(R.id.s16);
        schemeImage16.setOnClickListener(new PunjabLinkListener(this));
        schemeImage17 = findViewById(R.id.s17);
        schemeImage17.setOnClickListener(new RajasthanLinkListener(this));
        schemeImage18 = findViewById(R.id.s18);
        schemeImage18.setOnClickListener(new SikkimLinkListener(this));
        schemeImage19 = findViewById(R.id.s19);
        schemeImage19.setOnClickListener(new TamilNaduLinkListener(this));
        schemeImage20 = findViewById(R.id.s20);
        schemeImage20.setOnClickListener(new TelanganaLinkListener(this));
        schemeImage21 = findViewById(R.id.s21);
        schemeImage21.setOnClickListener(new UttarakhandLinkListener(this));
        schemeImage22 = findViewById(R.id.s22);
        schemeImage22.setOnClickListener(new PuducherryLinkListener(this));
        schemeImage23 = findViewById(R.id.s23);
        schemeImage23.setOnClickListener(new AndamanLinkListener(this));
        schemeImage24 = findViewById(R.id.s24);
        schemeImage24.setOnClickListener(new ChandigarhLinkListener(this));

        // Set last so the static reference only ever points at a home screen whose views and
        // intent are ready.
        instance = this;
    }

}
