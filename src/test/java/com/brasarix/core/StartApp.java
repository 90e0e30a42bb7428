package com.brasarix.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Toast;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.di.BaseApplication;
import b.ComposeScreen;

/**
 * The start command (README, "Start the app"): not a test. It starts MainActivity, or TvActivity with
 * -Dactivity=tv, prints the screen, then applies the actions of -Dactions (separated by ';') in order and prints
 * the screen after each, with the toasts that the action showed. -DfirstRunDaysAgo=N stores the app's first run N
 * days back before it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Class<? extends Activity> activityClass =
                "tv".equals(System.getProperty("activity")) ? TvActivity.class : MainActivity.class;
        String daysAgo = System.getProperty("firstRunDaysAgo", "");
        if (!daysAgo.isEmpty()) {
            storeFirstRun(Integer.parseInt(daysAgo.trim()));
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        print("start " + activityClass.getSimpleName(), controller, 0);
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            int toasts = shownToasts().size();
            String note = null;
            ComposeScreen screen = ComposeScreen.of(controller.get());
            if (action.equals("back")) {
                screen.back();
            } else if (action.equals("restart")) {
                controller = restart(controller);
            } else if (action.startsWith("tap:")) {
                try {
                    screen.tap(action.substring(4));
                } catch (AssertionError nothingToTap) {
                    // as for a user, a tap on a disabled control or on nothing does nothing
                    note = "(no enabled control shows that text; nothing happens)";
                }
            } else if (action.startsWith("type:") && action.contains("=")) {
                int eq = action.indexOf('=');
                screen.type(action.substring(5, eq), action.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            print(note == null ? action : action + "\n" + note, controller, toasts);
        }
    }

    /** Stores the app's first run (the preference that the app writes when it first runs) {@code days} days back. */
    static void storeFirstRun(int days) {
        long firstRun = LocalDateTime.now().minusDays(days).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        RuntimeEnvironment.getApplication().getSharedPreferences("AppStorage", 0).edit()
                .putLong("firstRun", firstRun).commit();
    }

    /**
     * Closes the app as a user does and starts it anew: the activity is destroyed and the application's component
     * is built again, so every app-wide object is made from the stored data, which stays.
     */
    static <T extends Activity> ActivityController<T> restart(ActivityController<T> controller) {
        @SuppressWarnings("unchecked")
        Class<T> activityClass = (Class<T>) controller.get().getClass();
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        ((BaseApplication) RuntimeEnvironment.getApplication()).componentManager.rebuild();
        return Robolectric.buildActivity(activityClass).setup();
    }

    private static List<Toast> shownToasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    private static void print(String title, ActivityController<? extends Activity> controller, int toastsBefore) {
        System.out.println("== " + title);
        if (controller.get().isFinishing()) {
            System.out.println("(the activity has finished)");
        } else {
            System.out.println(ComposeScreen.of(controller.get()).print());
        }
        List<Toast> toasts = shownToasts();
        for (Toast toast : toasts.subList(toastsBefore, toasts.size())) {
            System.out.println("Toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
    }
}
