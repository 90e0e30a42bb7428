// Stand-in for Kotlin's StringsKt (invented name used by the app); hands on to kotlin-stdlib.
package app.text;

import java.util.List;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** split with defaults: bit 2 of mask compares case-sensitively, bit 3 sets no limit. */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
