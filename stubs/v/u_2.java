// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy (obfuscated name used by the app).
package v;

public final class u_2 {
    private u_2() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static l1.x_2 d(Object contentAlignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new l1.NamedPolicy("Box", propagateMinConstraints ? "propagateMinConstraints" : null, contentAlignment);
    }
}
