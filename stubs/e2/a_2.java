// Stand-in for Compose UI's Constraints value class, boxed (obfuscated name used by the app): the packed constraints in a.
package e2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    // ---- added for app.ui2.ComposableLambda: Constraints' accessors and copy, packed as in measure.ConstraintsUtils.
    /** minWidth */
    public static int k(long constraints) {
        return measure.ConstraintsUtils.minWidth(constraints);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return measure.ConstraintsUtils.maxWidth(constraints);
    }

    /** minHeight */
    public static int j(long constraints) {
        return measure.ConstraintsUtils.minHeight(constraints);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return measure.ConstraintsUtils.maxHeight(constraints);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight): defaults bits 1, 2, 4 and 8 keep this one's value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return measure.ConstraintsUtils.pack((defaults & 1) != 0 ? k(constraints) : minWidth,
                (defaults & 2) != 0 ? i(constraints) : maxWidth, (defaults & 4) != 0 ? j(constraints) : minHeight,
                (defaults & 8) != 0 ? h(constraints) : maxHeight);
    }
}
