// Stand-in for Kotlin's ULong value-class helpers (invented name used by the app); an alias of numbers.UnsignedLongs.
package app.compose.content;

public final class HashCombiner extends numbers.UnsignedLongs {
    private HashCombiner() {
    }

    /** (acc + hashCode(value)) * factor */
    public static int combine(long value, int acc, int factor) {
        return (acc + hashCode(value)) * factor;
    }
}
