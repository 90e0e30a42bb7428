package app.compose;

/**
 * Outline whose rectangle extends past both horizontal edges of the size.
 */
public final class OffsetRectOutline implements z0.n0_2 {
    // Rectangle of the given size, widened on the left and right by the offset.
    @Override
    public z0.c0_2 a(long size, e2.j_2 layoutDirection, e2.b_2 density) {
        float offsetPx = density.p(r1_2.a);
        // Height is unchanged and the width grows by twice offsetPx. Example: 100 px wide with
        // offsetPx 8 spans -8 to 108.
        return new z0.a0_2(new y0.e_2(-offsetPx, 0.0F, y0.g_2.e(size) + offsetPx, y0.g_2.c(size)));
    }
}
