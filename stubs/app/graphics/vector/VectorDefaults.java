// Stand-in for Compose UI's VectorKt defaults (invented name used by the app).
package app.graphics.vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
