/*
 * Appends the number, then the character, to the given builder and returns its whole text.
 */
package app.ui4;

public abstract class TextBuilderUtils {
    public static String appendIntAndChar(StringBuilder builder, int number, char nextChar) {

        builder.append(number);
        builder.append(nextChar);

        return builder.toString();
    }
}
