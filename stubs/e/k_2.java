// Stand-in for Compose foundation's ImageKt (obfuscated name used by the app); hands on to helpers.Images.
package e;

public final class k_2 {
    private k_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node. */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        helpers.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    // ---- added by drawer: the app's drawer body shares this obfuscated name (HoroscopeScreensKt.DrawerLayout
    // calls e.k_2.b). It is app code, e.DrawerContent.DrawerBody in src/main/java.

    /** The drawer body: hands on to e.DrawerContent.DrawerBody (the app's composable) with the same arguments. */
    public static void b(String title, Object modifier, Object openPredictions, Object openProfiles,
            Object openCompatibility, Object openPremium, boolean isPremium, Object closeDrawer, boolean showRating,
            Integer rating, Object onRatingPicked, Object onSend, Object header, Object composer, int changed,
            int changed1, int defaults) {
        DrawerContent.DrawerBody(title, (u0.j_2) modifier, (ee.a_2) openPredictions, (ee.a_2) openProfiles,
                (ee.a_2) openCompatibility, (ee.a_2) openPremium, isPremium, (ee.a_2) closeDrawer, showRating, rating,
                (ee.c_2) onRatingPicked, (ee.a_2) onSend, (p0.a_2) header, composer, changed, changed1, defaults);
    }

    // ---- added by requests: the restart targets of app.profile.ui.WarningContent ids 3 and 4. They are app
    // composables (onClick, composer, changed) that R8 merged under this name; their bodies are not in the first
    // commit and no first-commit code builds a WarningContent with id 3 or 4, so they cannot be reached. They
    // say so instead of drawing a guessed screen.
    public static void i(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("e.k_2.i: composable not in the first commit (WarningContent id 3)");
    }

    public static void j(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("e.k_2.j: composable not in the first commit (WarningContent id 4)");
    }

    /** Modifier.onSizeChanged(onSizeChanged): headless, no layout runs, so the callback is only kept on the chain. */
    public static u0.j_2 L(u0.j_2 modifier, ee.c_2 onSizeChanged) {
        return modifier.n(new OnSizeChanged(onSizeChanged));
    }

    /** The onSizeChanged modifier element. */
    public static final class OnSizeChanged implements l1.j0_2 {
        public final ee.c_2 onSizeChanged;

        OnSizeChanged(ee.c_2 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    // ---- added for app.runtime.slots.SlotGroupIterable: SlotTable's groupSize (R8 merged it under this name).
    /** groupSize(groups, index): the size of the group at index. */
    public static int l(int[] groups, int index) {
        return groups[index];
    }
}
