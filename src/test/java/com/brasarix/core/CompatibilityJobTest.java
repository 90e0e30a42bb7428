/*
 * Adds two profiles through the profile list, picks them into the compatibility slots, and
 * compares the Sport score before picking, after picking and after a restart.
 */
package com.brasarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import b.ComposeScreen;

/** Compatibility: two profiles picked into the slots give their scores, and the pair is kept. */
@RunWith(RobolectricTestRunner.class)
public class CompatibilityJobTest {

    /** The text right after the aspect's label: its score for the pair. */
    private static String sportScore(ComposeScreen screen) {
        List<String> texts = screen.texts();
        // Returns the text that comes directly after the first "Sport" label in the screen's text
        // order.
        return texts.get(texts.indexOf("Sport") + 1);
    }

    @Test
    public void twoPickedProfilesGetTheirScoreAndStayPicked() {
        ActivityController<MainActivity> app = ProfileJobTest.launch();
        ComposeScreen screen = ComposeScreen.of(app.get()).tap("Menu").tap("Profiles");
        ProfileJobTest.addProfile(screen, "Anna", "Aries", "Female");
        ProfileJobTest.addProfile(screen, "Bob", "Leo", "Male");
        screen.back().tap("Menu").tap("Compatibility");
        // When no pair has been picked, the score shows as 0%.
        assertEquals("0%", sportScore(screen));

        // Each Add opens a picker, and tapping a profile name fills the next slot.
        screen.tap("Add").tap("Anna").tap("Add").tap("Bob");
        String score = sportScore(screen);
        assertNotEquals(screen.print(), "0%", score);

        // The restart rebuilds the application component, so the same score after it means the
        // picked pair was stored.
        ComposeScreen restarted = ComposeScreen.of(StartApp.restart(app).get()).tap("Menu").tap("Compatibility");
        assertEquals(restarted.print(), score, sportScore(restarted));
    }
}
