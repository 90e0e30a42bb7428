// Stand-in for Compose material's DropdownMenu onPositionCalculated lambda (alias name used by the app): writes the menu's transform origin.
package app.transition;

import app.graphics.TransformPivot;
import app.runtime.slots.MutableValue;

public final class PivotCalculator implements app.functions.Callback2 {
    private final MutableValue pivotState;

    public PivotCalculator(MutableValue pivotState) {
        this.pivotState = pivotState;
    }

    /** invoke(parentBounds, menuBounds), both android.graphics.Rect-like: left, top, right, bottom. */
    @Override
    public Object invoke(Object parentBounds, Object menuBounds) {
        int[] parent = bounds(parentBounds);
        int[] menu = bounds(menuBounds);
        float pivotX;
        if (menu[0] >= parent[2]) {
            pivotX = 0f;
        } else if (menu[2] <= parent[0]) {
            pivotX = 1f;
        } else {
            int width = menu[2] - menu[0];
            // Both axes halve with a float, unlike Compose, which halves the int sum: parent
            // 0–101, menu 50–150 gives 75.5, so pivot 0.255 rather than 0.25.
            pivotX = width == 0 ? 0f
                    : (((Math.max(parent[0], menu[0]) + Math.min(parent[2], menu[2])) / 2f) - menu[0]) / width;
        }
        float pivotY;
        if (menu[1] >= parent[3]) {
            pivotY = 0f;
        } else if (menu[3] <= parent[1]) {
            pivotY = 1f;
        } else {
            int height = menu[3] - menu[1];
            pivotY = height == 0 ? 0f
                    : (((Math.max(parent[1], menu[1]) + Math.min(parent[3], menu[3])) / 2f) - menu[1]) / height;
        }
        pivotState.setValue(new TransformPivot(app.geometry.OffsetPacker.pack(pivotX, pivotY)));
        return kotlin.Unit.INSTANCE;
    }

    private static int[] bounds(Object rect) {
        if (rect instanceof android.graphics.Rect) {
            android.graphics.Rect r = (android.graphics.Rect) rect;
            return new int[] {r.left, r.top, r.right, r.bottom};
        }
        if (rect instanceof int[]) {
            return (int[]) rect;
        }
        return new int[4];
    }
}
