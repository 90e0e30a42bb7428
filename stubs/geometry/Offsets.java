// Stand-in for Compose UI geometry's Offset packing (invented name used by the app); hands on to app.util.OffsetPacking.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return app.util.OffsetPacking.pack(x, y);
    }
}
