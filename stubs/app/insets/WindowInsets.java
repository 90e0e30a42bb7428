// Stand-in for Accompanist's WindowInsets (invented name used by the app): the window's inset types, in px.
package app.insets;

public class WindowInsets {
    /** A headless window has no system bars: every inset type is empty. */
    public static final WindowInsets EMPTY = new WindowInsets(app.compose.content.WindowInsets.NONE);

    public final app.compose.content.WindowInsets statusBars;

    public WindowInsets(app.compose.content.WindowInsets statusBars) {
        this.statusBars = statusBars;
    }

    public app.compose.content.WindowInsets getStatusBars() {
        return statusBars;
    }
}
