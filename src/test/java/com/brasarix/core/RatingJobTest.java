package com.brasarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import b.ComposeScreen;

/** The drawer's rating card: from the third calendar day after the first run, until the user rates. */
@RunWith(RobolectricTestRunner.class)
public class RatingJobTest {

    private static ComposeScreen startDaysAfterFirstRun(int days) {
        Context context = RuntimeEnvironment.getApplication();
        long firstRun = LocalDate.now().minusDays(days).atTime(23, 59).atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli();
        context.getSharedPreferences("AppStorage", 0).edit().putLong("firstRun", firstRun).commit();
        return ProfileJobTest.start().tap("Menu");
    }

    @Test
    public void ratedOnTheThirdDayThenNeverShownAgain() {
        ComposeScreen screen = startDaysAfterFirstRun(3);
        assertTrue(screen.print(), screen.has("Please rate us"));
        screen.tap("Filled.Star").tap("Send");
        assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.print(), screen.has("Please rate us"));
        assertFalse(ProfileJobTest.start().tap("Menu").has("Please rate us"));
    }
}
