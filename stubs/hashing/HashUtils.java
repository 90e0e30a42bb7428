// Stand-in for the hash-combining helper of compiled Kotlin/R8 code (invented name used by the app).
package hashing;

public class HashUtils {
    protected HashUtils() {
    }

    /** (acc + s.hashCode()) * mul */
    public static int combine(String s, int acc, int mul) {
        return (acc + s.hashCode()) * mul;
    }
}
