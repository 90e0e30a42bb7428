// Stand-in for the string-building helpers of compiled Kotlin/R8 code (invented name used by the app); an alias of text.StringBuilderFactory.
package app.util;

public final class StringHelper extends text.StringBuilderFactory {
    private StringHelper() {
    }

    /** text followed by value, built in a builder of the given capacity. */
    public static String concatWithCapacity(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
}
