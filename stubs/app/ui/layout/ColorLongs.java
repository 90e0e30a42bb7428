// Stand-in for Compose foundation's RowColumnImpl intrinsic measuring (invented name used by the app): intrinsic size of a row or column.
package app.ui.layout;

import java.util.List;
import java.util.Objects;

public class ColorLongs {
    protected ColorLongs() {
    }

    /**
     * intrinsicSize(children, intrinsicMainSize, intrinsicCrossSize, crossAxisAvailable, mainAxisSpacing,
     * layoutOrientation, intrinsicOrientation): along the layout's own axis the children's sizes and the spacing
     * add up; across it, the largest child wins. Headless: no weights.
     */
    public static int measureRow(List children, ee.e_2 intrinsicMainSize, ee.e_2 intrinsicCrossSize,
            int crossAxisAvailable, int mainAxisSpacing, Object layoutOrientation, Object intrinsicOrientation) {
        if (Objects.equals(layoutOrientation, intrinsicOrientation)) {
            int total = 0;
            for (Object child : children) {
                total += ((Number) intrinsicMainSize.m(child, crossAxisAvailable)).intValue();
            }
            return total + (children.isEmpty() ? 0 : mainAxisSpacing * (children.size() - 1));
        }
        int max = 0;
        for (Object child : children) {
            max = Math.max(max, ((Number) intrinsicCrossSize.m(child, crossAxisAvailable)).intValue());
        }
        return max;
    }
}
