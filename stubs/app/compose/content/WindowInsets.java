// Stand-in for Compose foundation's WindowInsets (invented name used by the app): insets of the window in px.
package app.compose.content;

public class WindowInsets {
    /** A headless window has no system bars: no insets. */
    public static final WindowInsets NONE = new WindowInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
