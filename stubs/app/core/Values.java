// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (invented name used by the app); an alias of e.f_2.
package app.core;

public final class Values extends e.f_2 {
    private Values() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return h(first, second);
    }
}
