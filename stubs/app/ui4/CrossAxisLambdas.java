// Stand-in for Compose foundation's Column's cross-axis intrinsic lambda (invented name used by the app): a child's max intrinsic width.
package app.ui4;

public final class CrossAxisLambdas implements ee.e_2 {
    public static final CrossAxisLambdas DEFAULT = new CrossAxisLambdas();

    private CrossAxisLambdas() {
    }

    /** (measurable, size on the other axis) */
    @Override
    public Object m(Object measurable, Object size) {
        return ((app.ui.layout.IntrinsicMeasurable) measurable).intrinsicWidthOf(((Number) size).intValue());
    }
}
