// Stand-in for Compose foundation's Row's main-axis intrinsic lambda (invented name used by the app): a child's max intrinsic width.
package app.ui4;

public final class RowIntrinsicBlock implements ee.e_2 {
    public static final RowIntrinsicBlock instance = new RowIntrinsicBlock();

    private RowIntrinsicBlock() {
    }

    /** (measurable, size on the other axis) */
    @Override
    public Object m(Object measurable, Object size) {
        return ((app.ui.layout.IntrinsicMeasurable) measurable).intrinsicWidthOf(((Number) size).intValue());
    }
}
