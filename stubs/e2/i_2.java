// Stand-in for Compose UI unit's IntSize value class (obfuscated name used by the app): width in the upper, height in the lower 32 bits.
package e2;

public final class i_2 {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize.height */
    public static int b(long size) {
        return app.units.IntSizes.height(size);
    }

    /** IntSize.width */
    public static int c(long size) {
        return app.units.IntSizes.width(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a) + " x " + b(a);
    }
}
