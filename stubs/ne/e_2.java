// Stand-in for Kotlin's StringsKt (kotlin.text string helpers, obfuscated name used by the app).
package ne;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** CharSequence.isBlank(). */
    public static boolean I(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** CharSequence.split(vararg delimiters, ignoreCase, limit) with Kotlin's default-argument mask. */
    public static List P(CharSequence s, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return kotlin.text.StringsKt.split(s, delimiters, ignoreCase, limit);
    }

    /** String.startsWith(prefix, ignoreCase) with Kotlin's default-argument mask. */
    public static boolean A(String s, String prefix, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
