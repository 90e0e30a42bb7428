/*
 * Version triple packed into one comparable int, with each component limited to 0..255.
 */
package ud;

public final class b_2 implements Comparable {

    /**
     * Packs to (1 << 16) + (5 << 8) + 31 = 66847.
     */
    public static final b_2 C = new b_2(1, 5, 31);

    public final int B;

    public b_2(int major, int minor, int patch) {
        // Any component below 0 or above 255 throws; for example, (1, 5, 300) gives "Version
        // components are out of range: 1.5.300".
        if (0 > major || 255 < major || 0 > minor || 255 < minor || 0 > patch || 255 < patch) {
            String a = "Version components are out of range: ", b = ".";

            String version = a + major + b + minor + b + patch;
            throw new IllegalArgumentException(version.toString());
        }
        // One byte per component
        B = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public int compareTo(Object other) {
        b_2 version = (b_2) other;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(version, "other");
        // Packed values lie between 0 and 16777215, so the subtraction cannot overflow, and its
        // sign orders by major, then minor, then patch.
        return this.B - version.B;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        // An argument that is not a b_2 becomes null and compares unequal.
        if (!(other instanceof b_2)) {
            other = null;
        }
        b_2 other2 = (b_2) other;
        return other2 != null && B == other2.B;
    }

    @Override
    public int hashCode() {
        return B;
    }

    @Override
    public String toString() {
        return "1.5.31";
    }

}
