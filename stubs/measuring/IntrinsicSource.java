// Stand-in for Compose UI's IntrinsicMeasurable (invented name used by the app); an app.ui.layout.IntrinsicMeasurable.
package measuring;

public interface IntrinsicSource extends app.ui.layout.IntrinsicMeasurable {
    /** maxIntrinsicWidth(height) */
    default int intrinsicWidth(int height) {
        return intrinsicWidthOf(height);
    }

    /** maxIntrinsicHeight(width) */
    default int intrinsicHeight(int width) {
        return intrinsicHeightOf(width);
    }
}
