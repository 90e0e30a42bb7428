// Stand-in for the string-building helpers of compiled Kotlin/R8 code (name the app uses without an import); an alias of app.util.StringConcat's base text.StringBuilderFactory.
package app.ui.compose;

public final class StringConcat extends text.StringBuilderFactory {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, int second) {
        return first + second;
    }
}
