// Stand-in for Compose UI's Offset (invented name used by the app); the packed value class is geometry.DurationMath.
package geometry;

public final class Offset extends DurationMath {
    public static final OffsetCompanion COMPANION = OffsetCompanion.INSTANCE;

    public Offset(long packedValue) {
        super(packedValue);
    }
}
