/*
 * Subclasses supply computeBytes. getBytes caches the result through a weak reference and
 * recomputes it once garbage collection clears it. Locking on the instance keeps concurrent
 * callers from computing at the same time.
 */
package app.certs;

import java.lang.ref.WeakReference;

/**
 * Certificate whose bytes are computed on demand and held through a weak reference.
 */
public abstract class LazyCertificate extends SignatureCertificate {
    /**
     * One shared empty reference, whose get() returns null, so the first getBytes call computes
     * the bytes.
     */
    public static final WeakReference EMPTY_REF = new WeakReference(null);
    public WeakReference cachedBytes;

    public LazyCertificate(byte[] cert) {
        super(cert);
        cachedBytes = EMPTY_REF;
    }

    @Override
    public final byte[] getBytes()
    {
        synchronized (this) {
            byte[] bytes = (byte[]) cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                cachedBytes = new WeakReference(bytes);
            }
            return bytes;
        }
    }

    public abstract byte[] computeBytes();
}
