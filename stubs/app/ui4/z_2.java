// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (obfuscated name used by the app); as v.z_2.
package app.ui4;

public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l1.x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
