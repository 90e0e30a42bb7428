/*
 * Holds a whole certificate array, passing its first 25 bytes to the superclass for hashing while
 * getBytes returns the full array.
 */
package app.certs;

import java.util.Arrays;

public final class ByteArrayCertificate extends SignatureCertificate {
    public final byte[] certBytes;

    public ByteArrayCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        certBytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return certBytes;
    }
}
