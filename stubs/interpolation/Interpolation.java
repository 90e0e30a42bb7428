// Stand-in for Material's linear interpolation helper (invented name used by the app).
package interpolation;

public final class Interpolation {
    private Interpolation() {
    }

    /** base + fraction * (to - start); with base = start, the value at fraction of the way from start to to. */
    public static float interpolate(float to, float start, float fraction, float base) {
        return base + fraction * (to - start);
    }
}
