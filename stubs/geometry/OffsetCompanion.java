// Stand-in for Compose UI's Offset.Companion (invented name used by the app).
package geometry;

public final class OffsetCompanion {
    public static final OffsetCompanion INSTANCE = new OffsetCompanion();

    /** Offset.Zero */
    public final long zero = DurationMath.pack(0f, 0f);

    private OffsetCompanion() {
    }
}
