/*
 * Tests the drawer's theme dialog and night mode, each across a restart. swatch finds a theme's
 * swatch by its contentDescription. count tallies exact text matches, which gives the number of
 * locked groups offering a video.
 */
package com.brasarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import b.ComposeScreen;
import b.ScreenNode;
import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;

/** The drawer's theme dialog and night mode. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobTest {

    /**
     * Returns the first node whose contentDescription equals the theme id. If none is found, it
     * fails with the printed tree so a missing swatch can be diagnosed.
     */
    private static ScreenNode swatch(ComposeScreen screen, String themeId) {
        for (ScreenNode node : screen.nodes()) {
            if (themeId.equals(node.props.get("contentDescription"))) {
                return node;
            }
        }
        throw new AssertionError("no swatch " + themeId + ":\n" + screen.print());
    }

    private static long count(ComposeScreen screen, String text) {
        // Only whole texts that are exactly equal are counted, not texts that contain the string.
        return screen.texts().stream().filter(text::equals).count();
    }

    @Test
    public void pickedThemeIsKeptAcrossARestartAndAWatchedVideoOpensALockedGroup() {
        ActivityController<MainActivity> app = ProfileJobTest.launch();
        // red_2 is picked in one session, and its checked state is read only after the restart.
        ComposeScreen.of(app.get()).tap("Menu").tap("Theme").tap("red_2");
        ComposeScreen screen = ComposeScreen.of(StartApp.restart(app).get()).tap("Menu").tap("Theme");
        assertEquals(screen.print(), Boolean.TRUE, swatch(screen, "red_2").checked);

        // Each locked group shows its own "Watch a video", so the count equals the number of
        // locked groups.
        long locked = count(screen, "Watch a video");
        screen.tap("Watch a video");
        // Watching one video must remove exactly one of these prompts.
        assertEquals(screen.print(), locked - 1, count(screen, "Watch a video"));
    }

    @Test
    public void nightModeIsKeptAcrossARestart() {
        ActivityController<MainActivity> app = ProfileJobTest.launch();
        ComposeScreen.of(app.get()).tap("Menu").tap("Night mode");
        // The ViewModelProvider is built on the restarted activity, so the value comes from the
        // rebuilt app and not from the first session.
        Activity second = StartApp.restart(app).get();
        HoroscopeAppViewModelImpl viewModel =
                new ViewModelProvider((androidx.activity.ComponentActivity) second).get(HoroscopeAppViewModelImpl.class);
        assertEquals(Boolean.TRUE, viewModel.nightModeLive.getValue());
    }
}
