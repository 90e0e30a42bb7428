package app.strings;

/**
 * Text helpers of the profile badges.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The initials shown in a profile's colour circle: the first letter of the first two words of
     * the name, upper-cased ("Anna Maria Lee" gives "AM", "anna" gives "A", a blank name "").
     */
    public static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && sb.length() < 2) {
                sb.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return sb.toString();
    }
}
