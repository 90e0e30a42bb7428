// Stand-in for the string-building helpers of compiled Kotlin/R8 code (invented name used by the app); an alias of text.StringBuilderFactory.
package app.util;

public final class StringConcat extends text.StringBuilderFactory {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
