// Stand-in for Compose foundation's RowColumnImpl intrinsic measuring (invented name used by the app); alias of app.ui.layout.ColorLongs.
package rowcolumn;

import java.util.List;

public class ColorLongs extends app.ui.layout.ColorLongs {
    protected ColorLongs() {
    }

    /** intrinsicSize(...), as app.ui.layout.ColorLongs.measureRow. */
    public static int measure(List children, ee.e_2 intrinsicMainSize, ee.e_2 intrinsicCrossSize,
            int crossAxisAvailable, int mainAxisSpacing, Object layoutOrientation, Object intrinsicOrientation) {
        return measureRow(children, intrinsicMainSize, intrinsicCrossSize, crossAxisAvailable, mainAxisSpacing,
                layoutOrientation, intrinsicOrientation);
    }
}
