// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy (invented name used by the app).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l1.x_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        return v.u_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
