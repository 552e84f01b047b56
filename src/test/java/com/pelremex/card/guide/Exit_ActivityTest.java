/*
 * Drives the exit screen under Robolectric by clicking its views by resource id and reading the
 * next intent the screen started. A shadow installed through the test's Config records whether
 * finishAffinity ran. JUnit makes a new instance for each test, so each test gets a freshly set-up
 * screen.
 */
package com.pelremex.card.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Exit_ActivityTest.AffinityShadow.class)
public class Exit_ActivityTest {

    /** Robolectric finishes only the calling screen either way: this tells finishAffinity apart. */
    @Implements(Activity.class)
    public static class AffinityShadow extends ShadowActivity {
        /**
         * Static so the test reads it without reaching the shadow instance; it outlives a single
         * test, hence the reset before the click.
         */
        static boolean affinityFinished;

        @Implementation
        protected void finishAffinity() {
            affinityFinished = true;
            // Calling super keeps the normal finishing, so isFinishing still turns true.
            super.finishAffinity();
        }
    }

    private final Exit_Activity exit = Robolectric.buildActivity(Exit_Activity.class).setup().get();

    /**
     * Returns null when the click started nothing.
     */
    private Intent click(int id) {
        exit.findViewById(id).performClick();
        return shadowOf(exit).getNextStartedActivity();
    }

    @Test
    public void exitClosesEveryScreenOfTheApp() {
        AffinityShadow.affinityFinished = false;
        assertNull(click(R.id.exitbtn));
        assertTrue(exit.isFinishing());
        assertTrue(AffinityShadow.affinityFinished);
    }

    @Test
    public void cancelStartsHome() {
        assertEquals(Home_Activity.class.getName(), click(R.id.cancelbtn).getComponent().getClassName());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void adImagesOpenTheStore() {
        Intent first = click(R.id.ad1);
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("market://details?id=com.pelremex.card.guide", first.getDataString());
        Intent second = click(R.id.ad2);
        assertEquals(Intent.ACTION_VIEW, second.getAction());
        assertEquals("market://search?q=ration%20card", second.getDataString());
    }
}
