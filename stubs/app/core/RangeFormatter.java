// Stand-in for Kotlin's string-template building (invented name used by the app): appends its pieces in order.
package app.core;

public final class RangeFormatter {
    private RangeFormatter() {
    }

    /** builder.append(prefix).append(value).append(suffix) */
    public static StringBuilder append(StringBuilder builder, String prefix, long value, String suffix) {
        return builder.append(prefix).append(value).append(suffix);
    }
}
