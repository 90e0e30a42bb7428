// Stand-in for Compose UI's IntrinsicMeasurable (invented name used by the app).
package app.ui.layout;

public interface IntrinsicMeasurable {
    /** maxIntrinsicWidth(height) */
    int intrinsicWidthOf(int height);

    /** maxIntrinsicHeight(width) */
    int intrinsicHeightOf(int width);
}
