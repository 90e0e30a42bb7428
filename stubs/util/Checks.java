// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (invented name used by the app); an alias of e.f_2.
package util;

public final class Checks extends e.f_2 {
    private Checks() {
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        j(value);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullValue(Object value, String expression) {
        k(value, expression);
    }

    /** checkNotNullParameter */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        l(value, paramName);
    }

    /** areEqual */
    public static boolean equalsNullable(Object first, Object second) {
        return h(first, second);
    }

    /** checkNotNullParameter */
    public static void notNull(Object value, String paramName) {
        l(value, paramName);
    }

    /** The private SharedPreferences file of the given name. */
    public static android.content.SharedPreferences openPreferences(android.content.Context context, String name) {
        return B(context, name);
    }
}
