// Stand-in for Kotlin's StringsKt (invented name used by the app); hands on to kotlin-stdlib.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(char) with defaults: bit 1 of mask starts at 0, bit 2 compares case-sensitively. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
