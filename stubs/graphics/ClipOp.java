// Stand-in for Compose UI's ClipOp (invented name used by the app): Difference = 0, Intersect = 1.
package graphics;

public final class ClipOp {
    public static final ops.ClipOpCompanion COMPANION = ops.ClipOpCompanion.INSTANCE;
    public static final int DIFFERENCE = 0;
    public static final int INTERSECT = 1;

    private ClipOp() {
    }
}
