package com.brasarix.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import b.ComposeScreen;

/** Premium: a purchase that the store cancels leaves premium off; a watched video gives premium for the day. */
@RunWith(RobolectricTestRunner.class)
public class PremiumJobTest {

    @Test
    public void cancelledPurchaseKeepsPremiumOffAndAWatchedVideoTurnsItOn() {
        ActivityController<MainActivity> app = ProfileJobTest.launch();
        ComposeScreen screen = ComposeScreen.of(app.get()).tap("Menu").tap("Premium");
        screen.tap("Premium forever (Horoscope) $9.99");
        assertFalse(screen.print(), screen.has("Premium is active"));

        screen.tap("Watch a video");
        assertTrue(screen.print(), screen.has("Premium is active"));
        assertTrue(ComposeScreen.of(StartApp.restart(app).get()).tap("Menu").has("Premium is active"));
    }
}
