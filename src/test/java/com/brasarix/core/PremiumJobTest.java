package com.brasarix.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import b.ComposeScreen;

/**
 * Premium: a purchase that the store cancels leaves premium off; a watched video gives premium for the day; a paid
 * product (permanent or subscription) turns premium on: a sixth profile and the compatibility days open.
 */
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

    @Test
    public void paidPermanentPremiumTurnsPremiumOn() {
        paidProductTurnsPremiumOn("premium_permanent");
    }

    @Test
    public void paidSubscriptionTurnsPremiumOn() {
        paidProductTurnsPremiumOn("premium_subscription");
    }

    /** The store reports the product once the app has started; premium shows now and after a restart. */
    private static void paidProductTurnsPremiumOn(String product) {
        ActivityController<MainActivity> app = ProfileJobTest.launch();
        r4.b_2.reportTestPurchase(product);
        ComposeScreen screen = ComposeScreen.of(app.get()).tap("Menu");
        assertTrue(screen.print(), screen.has("Premium is active"));
        assertTrue(screen.print(), screen.tap("Premium").has("Premium is active"));

        screen = ComposeScreen.of(StartApp.restart(app).get()).tap("Menu");
        assertTrue(screen.print(), screen.has("Premium is active"));
        screen.tap("Profiles");
        String[] signs = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo"};
        for (int i = 0; i < signs.length; i++) {
            ProfileJobTest.addProfile(screen, "Person" + i, signs[i], "Male");
        }
        assertTrue(screen.print(), screen.has("Person5"));
        screen.back().tap("Menu").tap("Compatibility");
        for (int day = 0; day < 7; day++) {
            String dayOfMonth = String.valueOf(LocalDate.now().plusDays(day).getDayOfMonth());
            assertTrue(screen.print(), screen.texts().contains(dayOfMonth));
        }
    }
}
