package com.brasarix.core;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import b.ComposeScreen;

/** The app starts from either activity and shows the prediction screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static ComposeScreen start(Class<? extends Activity> activityClass) {
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        return ComposeScreen.of(activity);
    }

    private static void assertPredictionFrame(ComposeScreen screen) {
        String tree = screen.print();
        // the top bar
        assertTrue(tree, screen.has("Horoscope"));
        // the date row starts today
        assertTrue(tree, screen.has(String.valueOf(java.time.LocalDate.now().getDayOfMonth())));
        // the target picker lists the twelve signs
        assertTrue(tree, screen.has("Aries"));
        assertTrue(tree, screen.has("Pisces"));
    }

    @Test
    public void mainActivityShowsThePredictionScreen() {
        assertPredictionFrame(start(MainActivity.class));
    }

    @Test
    public void tvActivityShowsThePredictionScreen() {
        assertPredictionFrame(start(TvActivity.class));
    }
}
