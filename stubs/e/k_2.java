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
    // calls e.k_2.b). It is app code, e.DrawerContent.DrawerBody in src/main/java, reached by reflection so that
    // the stubs compile on their own.
    private static java.lang.reflect.Method drawerBody;

    /** The drawer body: hands on to e.DrawerContent.DrawerBody (the app's composable) with the same arguments. */
    public static void b(String title, Object modifier, Object openPredictions, Object openProfiles,
            Object openCompatibility, Object openPremium, boolean isPremium, Object closeDrawer, boolean showRating,
            Integer rating, Object onRatingPicked, Object onSend, Object header, Object composer, int changed,
            int changed1, int defaults) {
        try {
            if (drawerBody == null) {
                for (java.lang.reflect.Method m : Class.forName("e.DrawerContent").getMethods()) {
                    if (m.getName().equals("DrawerBody")) {
                        drawerBody = m;
                    }
                }
            }
            drawerBody.invoke(null, title, modifier, openPredictions, openProfiles, openCompatibility, openPremium,
                    isPremium, closeDrawer, showRating, rating, onRatingPicked, onSend, header, composer, changed,
                    changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's drawer body e.DrawerContent is missing", e);
        }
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
