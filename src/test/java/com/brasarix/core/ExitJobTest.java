/*
 * Presses back on the prediction screen and checks the leave dialog: Cancel closes it, OK finishes
 * the activity.
 */
package com.brasarix.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import b.ComposeScreen;

/** Back on the first screen asks before leaving: Cancel stays, OK closes the app. */
@RunWith(RobolectricTestRunner.class)
public class ExitJobTest {

    @Test
    public void backAsksAndOkCloses() {
        ComposeScreen screen = ProfileJobTest.start().back();
        assertTrue(screen.print(), screen.has("Do you want to leave the app?"));
        screen.tap("Cancel");
        assertFalse(screen.print(), screen.has("Do you want to leave the app?"));
        // After Cancel, the activity must still be running.
        assertFalse(screen.activity().isFinishing());

        // Pressing back again reopens the dialog, and OK finishes the activity.
        screen.back().tap("OK");
        assertTrue(screen.activity().isFinishing());
    }
}
