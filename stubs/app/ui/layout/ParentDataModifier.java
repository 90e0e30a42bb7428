// Stand-in for Compose UI's ParentDataModifier (alias name used by the app): a modifier element that gives its layout's parent data.
package app.ui.layout;

public interface ParentDataModifier extends l1.j0_2 {
    /** modifyParentData(density, parentData) */
    Object modifyParentData(Density density, Object parentData);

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
}
