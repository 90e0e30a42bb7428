// Stand-in for Compose UI graphics' DrawScope default-argument helpers (invented name used by the app).
package app.drawing;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    /**
     * drawCircle$default(scope, color, radius, center, alpha, style, colorFilter, blendMode, mask, marker): mask bit 2
     * means half the shorter side as radius, bit 4 the centre of the area, bit 8 alpha 1, bit 16 Fill.
     */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if ((mask & 2) != 0) {
            radius = Math.min(width, height) / 2;
        }
        if ((mask & 4) != 0) {
            center = ((long) Float.floatToRawIntBits(width / 2) << 32)
                    | (Float.floatToRawIntBits(height / 2) & 0xffffffffL);
        }
        scope.drawCircle(color, radius, center, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }
}
