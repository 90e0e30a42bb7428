// Stand-in for androidx.core's PopupWindowCompat.Api23Impl (alias name used by the app).
package app.compat;

import android.widget.PopupWindow;

public final class PopupWindowApi23 {
    private PopupWindowApi23() {
    }

    public static void setOverlapAnchor(PopupWindow window, boolean overlapAnchor) {
        window.setOverlapAnchor(overlapAnchor);
    }

    public static void setWindowLayoutType(PopupWindow window, int layoutType) {
        window.setWindowLayoutType(layoutType);
    }
}
