/*
 * Checks the home screen's click targets under Robolectric, finding views by id name at run time
 * through getIdentifier. The numbered s targets must start the web page screen with a url extra.
 * The share and store targets are checked by intent action and data, and back must open the exit
 * screen.
 */
package com.pelremex.card.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_ActivityTest {
    private final Home_Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();

    private Intent click(String idName) {
        // The id is looked up by name so the loop below can build names from numbers.
        home.findViewById(home.getResources().getIdentifier(idName, "id", home.getPackageName())).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private String clickedUrl(String idName) {
        Intent started = click(idName);
        // Asserting the target class first makes any click that starts some other screen fail here
        // instead of returning a misleading url.
        assertEquals(how_to_apply_rationcard.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("url");
    }

    @Test
    public void eachStateImageOpensItsOwnSite() {
        Set<String> urls = new HashSet<>();
        for (int i = 1; i <= 24; i++) {
            urls.add(clickedUrl("s" + i));
        }
        // A set of 24 proves no two of the 24 images share a url; the two spot checks then pin the
        // first and the seventeenth.
        assertEquals(24, urls.size());
        assertEquals("http://epdsap.ap.gov.in/", clickedUrl("s1"));
        assertEquals("http://www.rsfcsc.org/", clickedUrl("s17"));
    }

    @Test
    public void s26OpensTheNationalPortal() {
        assertEquals("https://nfsa.gov.in/", clickedUrl("s26"));
    }

    @Test
    public void actionImagesShareAndOpenTheStorePage() {
        Intent chooser = click("a1");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.pelremex.card.guide"));

        Intent view = click("a2");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.pelremex.card.guide", view.getDataString());
    }

    @Test
    public void backOpensTheExitScreenAndFinishesHome() {
        home.onBackPressed();
        assertEquals(Exit_Activity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
