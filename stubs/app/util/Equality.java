// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (invented name used by the app); an alias of e.f_2.
package app.util;

public final class Equality extends e.f_2 {
    private Equality() {
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return h(first, second);
    }
}
