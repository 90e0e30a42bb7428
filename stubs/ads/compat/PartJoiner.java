// Stand-in for Kotlin's string-template outline (invented name used by the app): appends the parts and returns the text.
package ads.compat;

public final class PartJoiner {
    private PartJoiner() {
    }

    public static String join(StringBuilder builder, String first, String separator, String second) {
        return builder.append(first).append(separator).append(second).toString();
    }
}
