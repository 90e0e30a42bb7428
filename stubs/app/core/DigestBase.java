// Stand-in for the ads SDK's signal hasher base (invented name used by the app): MD5 digests guarded by one lock.
package app.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestBase {
    public final Object lock = new Object();
    private MessageDigest cached;

    /** An MD5 digest, made once; null where MD5 is not available. */
    public MessageDigest obtainDigest() {
        synchronized (lock) {
            if (cached == null) {
                try {
                    cached = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    return null;
                }
            }
            return cached;
        }
    }

    public abstract byte[] computeHash(String text);
}
