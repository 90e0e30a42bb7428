/*
 * Returns factor × e^(exponent × expMultiplier); exponent 1, multiplier 2 and factor 3 give about
 * 22.17.
 */
package ads.compat;

public abstract class ExpScale {
    public static double scaleExp(double exponent, double expMultiplier, double factor) {

        double exp = Math.exp(exponent * expMultiplier);

        return exp * factor;

    }
}
