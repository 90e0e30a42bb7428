/*
 * Compares prediction texts across targets, days and a restart, and checks the Info text for the
 * lucky section.
 */
package com.brasarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import b.ComposeScreen;

/** The prediction screen: one prediction per target and day, the chosen target kept, the sections explained. */
@RunWith(RobolectricTestRunner.class)
public class PredictionJobTest {

    /** The texts of both sections, from the positive header on. */
    private static List<String> prediction(ComposeScreen screen) {
        List<String> texts = screen.texts();
        // The texts run from "Positive signs" to the end of the screen, so both sections are
        // compared.
        return texts.subList(texts.indexOf("Positive signs"), texts.size());
    }

    @Test
    public void otherTargetOrDayGivesAnotherPredictionAndTheTargetIsKept() {
        ActivityController<MainActivity> app = ProfileJobTest.launch();
        List<String> first = prediction(ComposeScreen.of(app.get()));
        // A new ComposeScreen is taken before the tap. The Taurus texts must differ from the first
        // target's texts.
        List<String> taurus = prediction(ComposeScreen.of(app.get()).tap("Taurus"));
        assertNotEquals(first, taurus);

        // No target is tapped after the restart, so an equal prediction shows that Taurus was
        // kept.
        ComposeScreen screen = ComposeScreen.of(StartApp.restart(app).get());
        assertEquals(taurus, prediction(screen));

        // Tomorrow is chosen by tapping its day-of-month number in the date row.
        String tomorrow = String.valueOf(LocalDate.now().plusDays(1).getDayOfMonth());
        assertNotEquals(taurus, prediction(screen.tap(tomorrow)));
    }

    @Test
    public void infoExplainsTheSection() {
        ComposeScreen screen = ProfileJobTest.start().tap("Info");
        assertTrue(screen.print(), screen.has("These names, colors, numbers and activities bring luck on this day."));
    }
}
