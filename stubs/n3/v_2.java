// Stand-in for the hash-combining helper of compiled Kotlin/R8 code (obfuscated name used by the app); an alias of hashing.HashUtils.
package n3;

public final class v_2 extends hashing.HashUtils {
    private v_2() {
    }

    /** (acc + s.hashCode()) * mul */
    public static int a(String s, int acc, int mul) {
        return combine(s, acc, mul);
    }
}
