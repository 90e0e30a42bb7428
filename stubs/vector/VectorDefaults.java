// Stand-in for Compose UI's vector defaults (invented name used by the app); same values as app.graphics.vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    /** DefaultFillType: NonZero. */
    public static final int defaultFillType = app.graphics.vector.VectorDefaults.defaultFillType;

    private VectorDefaults() {
    }
}
