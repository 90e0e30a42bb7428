// Stand-in for the string-building helpers of compiled Kotlin/R8 code (invented name used by the app); an alias of text.StringBuilderFactory.
package support;

public final class StringFormat extends text.StringBuilderFactory {
    private StringFormat() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
