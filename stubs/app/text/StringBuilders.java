// Stand-in for the string-building helpers of compiled Kotlin/R8 code (invented name used by the app); an alias of text.StringBuilderFactory.
package app.text;

public final class StringBuilders extends text.StringBuilderFactory {
    private StringBuilders() {
    }
}
