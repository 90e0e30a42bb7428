// Stand-in for Compose foundation's Column's main-axis intrinsic lambda (invented name used by the app): a child's max intrinsic height.
package app.ui4;

public final class MainAxisLambdas implements ee.e_2 {
    public static final MainAxisLambdas DEFAULT = new MainAxisLambdas();

    private MainAxisLambdas() {
    }

    /** (measurable, size on the other axis) */
    @Override
    public Object m(Object measurable, Object size) {
        return ((app.ui.layout.IntrinsicMeasurable) measurable).intrinsicHeightOf(((Number) size).intValue());
    }
}
