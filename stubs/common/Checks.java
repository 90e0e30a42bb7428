// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (invented name used by the app); an alias of e.f_2.
package common;

public final class Checks extends e.f_2 {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return h(first, second);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        l(value, paramName);
    }

    /** checkNotNullParameter */
    public static void requireParamNotNull(Object value, String paramName) {
        l(value, paramName);
    }
}
