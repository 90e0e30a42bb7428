// Stand-in for Compose material's MinimumTouchTargetModifier (invented name used by the app; headless): the size as a plain value.
package app.compose.content;

public final class ColorPainter extends u0.Element {
    /** The minimum touch target size (a packed DpSize). */
    public final long size;

    public ColorPainter(long size, Object marker) {
        super("minimumTouchTargetSize");
        this.size = size;
        with("size", size);
    }
}
