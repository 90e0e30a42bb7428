// Stand-in for Guava's Hashing.smearedHash (alias name used by the app).
package app.hash;

public final class HashUtil {
    private HashUtil() {
    }

    public static int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15));
    }
}
