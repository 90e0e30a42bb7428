// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (invented name used by the app).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment): the Column layout. */
    public static l1.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.z_2.a(arrangement, alignment, composer, changed);
    }

    /** measurePolicy(arrangement, alignment): the Column layout. */
    public static l1.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.z_2.a(arrangement, alignment, composer, changed);
    }
}
