// Stand-in for Compose's TransformOrigin (alias name used by the app): pivot fractions packed into a long.
package app.graphics;

import app.compose.content.PivotCompanion;

public final class TransformPivot {
    public static final PivotCompanion COMPANION = new PivotCompanion();
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long CENTER = app.geometry.OffsetPacker.pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformPivot(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getPivotFractionX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getPivotFractionY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformPivot && ((TransformPivot) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + getPivotFractionX() + ", " + getPivotFractionY() + ")";
    }
}
