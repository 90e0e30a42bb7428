// Stand-in for Compose UI graphics' Stroke draw style (invented name used by the app): width, miter, cap, join.
package app.drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect, mask, marker) shortened: mask bit 2 = miter 4, bit 4 = Butt, bit 8 = Miter join. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
