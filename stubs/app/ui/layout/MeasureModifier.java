// Stand-in for Compose UI's LayoutModifier (alias name used by the app): a modifier element that measures its child.
package app.ui.layout;

public interface MeasureModifier extends l1.j0_2 {
    /** measure(measurable, constraints) */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /** all(predicate) */
    default boolean any(app.util.functional.ElementConsumer predicate) {
        return c(predicate);
    }

    /** foldIn(initial, operation) */
    default Object foldIn(Object initial, app.util.functional.ElementFunction2 operation) {
        return o(initial, operation);
    }

    /** foldOut(initial, operation): a single element folds the same way from either side. */
    default Object foldOut(Object initial, app.util.functional.ElementFunction2 operation) {
        return operation.m(this, initial);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.intrinsicWidthOf(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.intrinsicWidthOf(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.intrinsicHeightOf(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.intrinsicHeightOf(width);
    }
}
