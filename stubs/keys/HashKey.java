// Stand-in for Kotlin's kotlin.random.Random (invented name used by the app).
package keys;

public abstract class HashKey extends kotlin.random.Random {
    /** nextFloat: a float in [0, 1). */
    public float asFloat() {
        return nextFloat();
    }
}
