/*
 * Holds helpers shared by the other job tests, and tests for the profile dialog. launch returns
 * the activity controller so a test can restart the app. start and profileList open the first
 * screen and the profile list. addProfile fills the dialog by tapping visible texts. The tests
 * cover adding, keeping the profile as a prediction target after a restart, the blank-name error,
 * renaming, deleting and the five-profile limit without premium.
 */
package com.brasarix.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import b.ComposeScreen;
import b.ScreenNode;

/** Profiles: added through the profile dialog, listed, offered as prediction targets, edited, deleted, limited. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    /**
     * setup runs the activity through its start-up lifecycle before the controller is returned.
     */
    static ActivityController<MainActivity> launch() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static ComposeScreen start() {
        return ComposeScreen.of(launch().get());
    }

    /** On the profile list: Add, the name (the field has no label), a sign, a gender, Create. */
    static void addProfile(ComposeScreen screen, String name, String sign, String gender) {
        // The sign and the gender are chosen by tapping their shown texts, and Create confirms the
        // dialog.
        screen.tap("Add").type("", name).tap(sign).tap(gender).tap("Create");
    }

    static ComposeScreen profileList() {
        return start().tap("Menu").tap("Profiles");
    }

    @Test
    public void addedProfileIsListedAndIsAPredictionTargetAfterARestart() {
        ActivityController<MainActivity> app = launch();
        ComposeScreen screen = ComposeScreen.of(app.get()).tap("Menu").tap("Profiles");
        // addProfile works on the screen it is given, which must already show the profile list.
        addProfile(screen, "Anna", "Leo", "Female");
        assertTrue(screen.print(), screen.has("Anna"));

        // The restarted app opens on the prediction screen, so finding "Anna" there means the
        // profile is offered as a target.
        ComposeScreen restarted = ComposeScreen.of(StartApp.restart(app).get());
        assertTrue(restarted.print(), restarted.has("Anna"));
    }

    @Test
    public void blankNameIsRefused() {
        ComposeScreen screen = profileList();
        // Nothing is typed, so the name stays empty and Create must show the error.
        screen.tap("Add").tap("Leo").tap("Female").tap("Create");
        assertTrue(screen.print(), screen.has("The name must not be blank"));
    }

    @Test
    public void profileCanBeRenamedAndDeleted() {
        ActivityController<MainActivity> app = launch();
        ComposeScreen screen = ComposeScreen.of(app.get()).tap("Menu").tap("Profiles");
        addProfile(screen, "Anna", "Leo", "Female");
        // Tapping the listed name opens its dialog, where the new name is typed into the
        // unlabelled field and saved.
        screen.tap("Anna").type("", "Annie").tap("Save");
        assertTrue(screen.print(), screen.has("Annie"));

        // OK confirms the delete dialog. The restart check then shows that the deletion was
        // stored.
        screen.tap("Delete").tap("OK");
        assertFalse(screen.print(), screen.has("Annie"));
        assertFalse(ComposeScreen.of(StartApp.restart(app).get()).tap("Menu").tap("Profiles").has("Annie"));
    }

    @Test
    public void withoutPremiumASixthProfileCannotBeAdded() {
        ComposeScreen screen = profileList();
        // Five profiles reach the limit, after which the notice must show.
        String[] signs = {"Aries", "Taurus", "Gemini", "Cancer", "Leo"};
        for (int i = 0; i < signs.length; i++) {
            addProfile(screen, "Person" + i, signs[i], "Male");
        }
        assertTrue(screen.print(), screen.has("Without premium you can keep up to five profiles."));
        for (ScreenNode node : screen.nodes()) {
            // This finds IconButton nodes whose first child's image is named "Add". A node without
            // children gives null here, so it is skipped.
            if ("IconButton".equals(node.kind) && "Add".equals(node.children.isEmpty() ? null : node.children.get(0).imageName())) {
                // Each Add icon button found must be disabled.
                assertFalse("Add stays enabled", node.enabled);
            }
        }
    }
}
