/*
 * Appends four strings to a builder in argument order; formatMessage uses this to build its text
 * for an argument whose toString throws.
 */
package ads.compat;

public abstract class StringAppender {

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
