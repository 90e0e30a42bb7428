// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (invented name used by the app).
package app.ui4;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** measurePolicy(arrangement, alignment): the Column layout. */
    public static l1.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.z_2.a(arrangement, alignment, composer, changed);
    }
}
