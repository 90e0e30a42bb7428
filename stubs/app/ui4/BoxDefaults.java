// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy (invented name used by the app).
package app.ui4;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    /** rememberBoxMeasurePolicy(first, alignment): a Box layout. */
    public static l1.x_2 boxMeasurePolicy(Object first, Object alignment, Object composer, int changed) {
        return v.u_2.d(alignment, false, composer, changed);
    }
}
