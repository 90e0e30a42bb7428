// Stand-in for Kotlin's string-template capacity outline (invented name used by the app): the sum of the part lengths.
package ads.compat;

public final class CapacityMath {
    private CapacityMath() {
    }

    public static int total(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }
}
