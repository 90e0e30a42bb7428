// Stand-in for Compose foundation's window-insets composition local and WindowInsets.asPaddingValues (invented name used by the app).
package app.compose.content;

public final class WindowInsetsLocal {
    /** The insets of the host window; a headless host has none. */
    public static final i0.t1_2 localWindowInsets = new i0.t1_2(() -> WindowInsets.NONE);

    private WindowInsetsLocal() {
    }

    /** asPaddingValues(): the insets as padding (px taken as dp, density 1 in the headless host). */
    public static app.ui4.s1_2 asPaddingValues(WindowInsets insets) {
        WindowInsets in = insets == null ? WindowInsets.NONE : insets;
        return new app.ui4.t1_2(in.left, in.top, in.right, in.bottom, null);
    }
}
