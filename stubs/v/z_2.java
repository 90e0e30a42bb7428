// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (obfuscated name used by the app).
package v;

public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l1.x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l1.NamedPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
