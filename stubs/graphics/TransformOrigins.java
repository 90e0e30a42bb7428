// Stand-in for Compose UI graphics' TransformOrigin value class (invented name used by the app): pivot fractions x (upper) and y (lower 32 bits).
package graphics;

public final class TransformOrigins {
    public static final origins.OriginCompanion companion = origins.OriginCompanion.INSTANCE;
    /** TransformOrigin.Center = (0.5, 0.5) */
    public static final long center = ((long) Float.floatToIntBits(0.5F) << 32) | (Float.floatToIntBits(0.5F) & 0xffffffffL);

    private TransformOrigins() {
    }
}
