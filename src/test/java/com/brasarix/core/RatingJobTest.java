/*
 * Stores a first run three days back, launches the app, rates from the drawer, and checks that the
 * card is gone both at once and after a restart.
 */
package com.brasarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import b.ComposeScreen;

/** The drawer's rating card: from the third calendar day after the first run, until the user rates. */
@RunWith(RobolectricTestRunner.class)
public class RatingJobTest {

    @Test
    public void ratedOnTheThirdDayThenNeverShownAgain() {
        // The first run is stored before launch so that the app reads it when it starts.
        StartApp.storeFirstRun(3);
        ActivityController<MainActivity> app = ProfileJobTest.launch();
        ComposeScreen screen = ComposeScreen.of(app.get()).tap("Menu");
        assertTrue(screen.print(), screen.has("Please rate us"));
        // The star is tapped by its icon name, Filled.Star, and then Send submits the rating.
        screen.tap("Filled.Star").tap("Send");
        // Robolectric's shadow records the toast, so its text can be read without any UI.
        assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.print(), screen.has("Please rate us"));
        assertFalse(ComposeScreen.of(StartApp.restart(app).get()).tap("Menu").has("Please rate us"));
    }
}
