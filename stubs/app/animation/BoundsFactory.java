// Stand-in for Compose UI geometry's Rect(offset, size) factory (invented name used by the app).
package app.animation;

import app.geometry.OffsetValue;
import app.geometry.Offsets;
import app.geometry.Sizes;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** Rect(offset, size): left/top at the offset, right/bottom one size further. */
    public static OffsetValue fromOffsetAndSize(long offset, long size) {
        float left = Offsets.getX(offset);
        float top = Offsets.getY(offset);
        return new OffsetValue(left, top, left + Sizes.width(size), top + Sizes.height(size));
    }
}
