// Stand-in for Compose UI's PopupPositionProvider (obfuscated name used by the app).
package g2;

public interface y_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the packed IntOffset. */
    long a(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
