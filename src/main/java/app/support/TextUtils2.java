package app.support;

public abstract class TextUtils2 {

    /**
     * Concatenates a string, a formatted integer, and a final string.
     *
     * @param prefix The first string to prepend.
     * @param value The integer value to be converted to a string and inserted.
     * @param suffix The string to append after the integer.
     * @return The combined string.
     */
    public static String concatWithValue(String prefix, int value, String suffix) {

        // The int is written in decimal, so ("a", -3, "b") gives "a-3b". A null prefix or suffix
        // appears as the text "null".
        String formattedString = prefix + value + suffix;

        return formattedString;
    }
}
