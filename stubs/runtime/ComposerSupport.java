// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package runtime;

public final class ComposerSupport {
    public static final Object sentinel = app.runtime.slots.j_2.b;

    private ComposerSupport() {
    }

    // ---- added for app.ui4.MultiComposeLambda
    /** removeCurrentGroup(slots, rememberManager): the headless slot table keeps no group contents, so nothing is forgotten. */
    public static void removeGroup(app.runtime.slots.k2_2 slots, app.runtime.slots.j0_2 rememberManager) {
    }
}
