// Stand-in for Kotlin's StringsKt (kotlin.text string helpers, obfuscated name used by the app).
package ne;

public final class e_2 {
    private e_2() {
    }

    /** String.startsWith(prefix, ignoreCase) with Kotlin's default-argument mask. */
    public static boolean A(String s, String prefix, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
