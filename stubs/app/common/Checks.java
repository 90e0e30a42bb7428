// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (invented name used by the app); an alias of e.f_2.
package app.common;

public final class Checks extends e.f_2 {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        l(value, paramName);
    }

    /** areEqual */
    public static boolean equalsNullable(Object first, Object second) {
        return h(first, second);
    }
}
