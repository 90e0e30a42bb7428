// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (name the app uses without an import); an alias of e.f_2.
package app.horoscope;

public final class Checks extends e.f_2 {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return h(first, second);
    }
}
