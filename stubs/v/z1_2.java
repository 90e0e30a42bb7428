// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (obfuscated name used by the app).
package v;

public final class z1_2 {
    private z1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l1.x_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new l1.NamedPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
