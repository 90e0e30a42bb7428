package com.brasarix.core;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import b.ComposeScreen;

/**
 * The start command (README, "Start the app"): not a test. It starts MainActivity, or TvActivity with
 * -Dactivity=tv, prints the screen, then applies the actions of -Dactions (separated by ';') in order and prints
 * the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Class<? extends Activity> activityClass =
                "tv".equals(System.getProperty("activity")) ? TvActivity.class : MainActivity.class;
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        print("start " + activityClass.getSimpleName(), controller);
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            ComposeScreen screen = ComposeScreen.of(controller.get());
            if (action.equals("back")) {
                screen.back();
            } else if (action.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(activityClass).setup();
            } else if (action.startsWith("tap:")) {
                screen.tap(action.substring(4));
            } else if (action.startsWith("type:") && action.contains("=")) {
                int eq = action.indexOf('=');
                screen.type(action.substring(5, eq), action.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            print(action, controller);
        }
    }

    private static void print(String title, ActivityController<? extends Activity> controller) {
        System.out.println("== " + title);
        if (controller.get().isFinishing()) {
            System.out.println("(the activity has finished)");
        } else {
            System.out.println(ComposeScreen.of(controller.get()).print());
        }
    }
}
