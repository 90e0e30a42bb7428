// Stand-in for Play services' AndroidUtilsLight.getMessageDigest (invented name used by the app): the digest, or null when the algorithm is missing.
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Digests {
    private Digests() {
    }

    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
