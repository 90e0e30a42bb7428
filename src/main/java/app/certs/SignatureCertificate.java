/*
 * Base for certificates that compare equal to any CertificateData holding the same bytes. The
 * constructor stores the hash of the 25-byte array it receives, and both getHash and hashCode
 * return it. equals first compares hashes, then fetches the other side's wrapped bytes and
 * compares them with getBytes. RemoteException is logged and treated as unequal.
 */
package app.certs;

import android.os.RemoteException;
import android.util.Log;

import app.ipc.CertificateData;
import app.ipc.CertificateDataStub;
import app.wrapper.RemoteObject;
import app.wrapper.WrappedObject;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Base class for a certificate, compared by its bytes and by the hash of its 25-byte prefix.
 */
public abstract class SignatureCertificate extends CertificateDataStub {
    public final int certHash;

    public SignatureCertificate(byte[] cert) {
        com.google.android.gms.common.internal.a_2.a(cert.length == 25);
        // The hash covers only the array passed in, which for ByteArrayCertificate is the 25-byte
        // prefix, not the full getBytes result.
        certHash = Arrays.hashCode(cert);
    }

    public static byte[] stringToBytes(String s) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte, and every Java platform must
            // support it.
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Impossible
            throw new AssertionError(e);
        }
    }

    @Override
    public final RemoteObject getWrappedBytes() {
        // Wraps the bytes so a remote CertificateData can read them through getWrappedBytes.
        return new WrappedObject(getBytes());
    }

    public abstract byte[] getBytes();

    @Override
    public final int getHash() {
        return certHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof CertificateData)) return false;

        try {
            CertificateData that = (CertificateData) o;
            // The cheap hash check runs before any bytes are fetched.
            if (that.getHash() != getHash()) return false;
            RemoteObject wrapperB = that.getWrappedBytes();
            // A missing wrapper means the two cannot be equal.
            if (wrapperB == null) return false;
            byte[] that_bytes = (byte[]) WrappedObject.unwrap(wrapperB);
            return Arrays.equals(getBytes(), that_bytes);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return certHash;
    }
}
