// Stand-in for Play services' ICertData AIDL interface (invented name used by the app).
package app.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrapper.RemoteObject;

public interface CertificateData extends IInterface {
    RemoteObject getWrappedBytes() throws RemoteException;

    int getHash() throws RemoteException;
}
