// Stand-in for the string-building helpers of compiled Kotlin/R8 code (invented name used by the app); an alias of text.StringBuilderFactory.
package text;

public final class TextJoiner extends text.StringBuilderFactory {
    private TextJoiner() {
    }

    /** Appends the parts to the builder and returns its text. */
    public static String join(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
