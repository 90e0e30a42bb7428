// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (invented name used by the app); an alias of e.f_2.
package checks;

public final class Checks extends e.f_2 {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return h(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpressionNotNull(Object value, String expression) {
        k(value, expression);
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        l(value, paramName);
    }
}
