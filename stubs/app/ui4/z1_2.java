// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (obfuscated name used by the app); same as v.z1_2.
package app.ui4;

public final class z1_2 {
    private z1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l1.x_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.z1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
