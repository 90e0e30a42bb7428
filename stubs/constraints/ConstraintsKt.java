// Stand-in for Compose UI's ConstraintsKt (invented name used by the app): Constraints(...) packed by measure.ConstraintsUtils.
package constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): a bit of mask set takes that default. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = measure.ConstraintsUtils.INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = measure.ConstraintsUtils.INFINITY;
        }
        return measure.ConstraintsUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
