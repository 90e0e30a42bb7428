// Stand-in for Compose foundation's Row's cross-axis intrinsic lambda (invented name used by the app): a child's max intrinsic height.
package app.ui4;

public final class RowPlaceBlock implements ee.e_2 {
    public static final RowPlaceBlock instance = new RowPlaceBlock();

    private RowPlaceBlock() {
    }

    /** (measurable, size on the other axis) */
    @Override
    public Object m(Object measurable, Object size) {
        return ((app.ui.layout.IntrinsicMeasurable) measurable).intrinsicHeightOf(((Number) size).intValue());
    }
}
