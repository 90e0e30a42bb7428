// Stand-in for the hash-combining helper of compiled Kotlin/R8 code (invented name used by the app); an alias of hashing.HashUtils.
package hashing;

public final class HashMixer extends HashUtils {
    private HashMixer() {
    }

    /** (acc + s.hashCode()) * mul */
    public static int mix(String s, int acc, int mul) {
        return combine(s, acc, mul);
    }
}
