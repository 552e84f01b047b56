/*
 * Drives the splash screen's timing by idling Robolectric's main looper for set amounts of time.
 * InterstitialAd's load completes on the looper's next turn, so idling for zero delivers the
 * loaded callback. Clearing the listener leaves only the screen's own timer to move on. Each test
 * builds the screen through create only and reads the next started screen by class name.
 */
package com.pelremex.card.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String started(SplashActivity splash) {
        android.content.Intent next = shadowOf(splash).getNextStartedActivity();
        // Each read takes the intent off the queue, so null here means nothing new was started
        // since the last read.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void showsTheLoadedAdAndGoesHomeWhenItCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
        assertTrue(splash.waitingForAd);
        assertNull(started(splash));

        idleFor(0);
        // Show clears the loaded flag, so false proves the ad was shown.
        assertFalse("shown", splash.interstitialAd.isLoaded());
        assertEquals(Home_Activity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
        idleFor(9000);
        assertNull(started(splash));
    }

    @Test
    public void goesHomeAfter9000msWhenTheAdNeverTakesOver() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // Without a listener the load callback goes nowhere, so only the 9000 ms timer can start
        // home.
        splash.interstitialAd.setAdListener(null);
        idleFor(8999);
        assertNull(started(splash));
        idleFor(1);
        assertEquals(Home_Activity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFailedLoadGoesHome9000msLaterOnceOnly() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.interstitialAd.setAdListener(null);
        idleFor(5000);
        new SplashAdListener(splash).onAdFailedToLoad(3);
        idleFor(4000);
        assertEquals("the timer came first", Home_Activity.class.getName(), started(splash));
        idleFor(5000);
        assertNull("the retry found home started", started(splash));
    }
}
