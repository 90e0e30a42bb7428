// Stand-in for Compose UI's Dp value class (obfuscated name used by the app).
package e2;

public final class d_2 {
    /** Dp.Unspecified */
    public static final float a = Float.NaN;

    public final float value;

    public d_2(float value) {
        this.value = value;
    }

    /** Dp.equals(a, b) */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString(value) */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a(((d_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return b(value);
    }
}
