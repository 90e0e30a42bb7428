// Stand-in for Accompanist's LocalWindowInsets (invented name used by the app).
package app.insets;

public final class WindowInsetsLocals {
    /** The window's insets; the headless host provides none, so the default (no insets) applies. */
    public static final app.runtime.slots.ProvidableCompositionLocal LocalWindowInsets =
            new app.runtime.slots.t1_2(() -> WindowInsets.EMPTY);

    private WindowInsetsLocals() {
    }
}
