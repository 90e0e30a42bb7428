// Stand-in for Play Core's IOnRequestInstallCallback stub (invented name used by the app): a local binder.
package protocol;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class InstallCallbackStub extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.play.core.inappreview.protocol.IOnRequestInstallCallback";

    public InstallCallbackStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
