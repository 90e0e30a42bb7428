/*
 * Adds four ints with plain int addition, so a total past Integer.MAX_VALUE wraps around.
 */
package ads.compat;

public abstract class IntUtils {

    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
