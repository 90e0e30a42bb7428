// Stand-in for Kotlin's ULong value-class helpers (invented name used by the app); an alias of numbers.UnsignedLongs.
package format;

public final class UnsignedAppender extends numbers.UnsignedLongs {
    private UnsignedAppender() {
    }

    /** Appends the value read as unsigned, then the suffix. */
    public static void append(long value, StringBuilder sb, String suffix) {
        sb.append(toString(value)).append(suffix);
    }
}
