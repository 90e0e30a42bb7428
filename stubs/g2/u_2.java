// Stand-in for Compose UI's PopupLayout (obfuscated name used by the app); a window.PopupLayout with its position provider.
package g2;

public class u_2 extends window.PopupLayout {
    /** positionProvider */
    public y_2 N;
    /** parentBounds (IntRect), null until the anchor is laid out */
    public Object anchorBounds;
    /** The packed IntSize of the window and of the popup content. */
    public long windowSize;
    public long contentSize;
    public Object layoutDirection;
    /** The packed IntOffset last given by the position provider. */
    public long position;

    /** updatePosition(): asks the position provider where the popup goes, once the anchor is known. */
    public void n() {
        updatePosition();
        if (N != null && anchorBounds != null) {
            position = N.a(anchorBounds, windowSize, layoutDirection, contentSize);
        }
    }
}
