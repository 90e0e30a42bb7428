// Stand-in for Kotlin's ULong value-class helpers (invented name used by the app).
package numbers;

public class UnsignedLongs {
    protected UnsignedLongs() {
    }

    /** ULong equality: the same 64 bits. */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }

    /** The value read as unsigned, in decimal. */
    public static String toString(long value) {
        return Long.toUnsignedString(value);
    }
}
