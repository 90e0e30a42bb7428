// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (invented name used by the app); an alias of e.f_2.
package helpers;

public final class Checks extends e.f_2 {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void requireNonNullParam(Object value, String paramName) {
        l(value, paramName);
    }

    /** Returns value when it is positive, else throws IllegalArgumentException. */
    public static int verifyPositive(int value, String paramName) {
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
        return value;
    }
}
