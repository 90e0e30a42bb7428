// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (invented name used by the app).
package layout;

public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    /** rowLayout(arrangement, alignment): the Row layout. */
    public static l1.x_2 rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return v.z1_2.a(arrangement, alignment, composer, changed);
    }
}
