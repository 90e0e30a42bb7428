// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (invented name used by the app); an alias of e.f_2.
package common;

public final class Intrinsics extends e.f_2 {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return h(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        l(value, paramName);
    }

    /** stringPlus */
    public static String stringPlus(Object first, Object second) {
        return E(first, second);
    }
}
