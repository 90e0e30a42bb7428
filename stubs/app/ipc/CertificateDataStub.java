// Stand-in for Play services' ICertData stub (invented name used by the app): a local binder for certificate data.
package app.ipc;

import android.os.Binder;
import android.os.IBinder;

public abstract class CertificateDataStub extends Binder implements CertificateData {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.ICertData";

    public CertificateDataStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
