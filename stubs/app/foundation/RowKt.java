// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (invented name used by the app).
package app.foundation;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row layout. */
    public static l1.x_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.z1_2.a(arrangement, alignment, composer, changed);
    }
}
