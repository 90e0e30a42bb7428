// Stand-in for an inlined RxJava argument check, ObjectHelper.verifyPositive (invented name used by the app).
package helpers;

public final class Checks {
    private Checks() {
    }

    /** Returns value when it is positive, else throws IllegalArgumentException. */
    public static int verifyPositive(int value, String paramName) {
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
        return value;
    }
}
