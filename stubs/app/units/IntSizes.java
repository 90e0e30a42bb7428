// Stand-in for Compose UI unit's IntSize value class helpers (invented name used by the app): width in the upper, height in the lower 32 bits.
package app.units;

public final class IntSizes {
    private IntSizes() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) (size & 0xffffffffL);
    }
}
