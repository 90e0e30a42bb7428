// Stand-in for Google Mobile Ads' remote listener callback (invented name used by the app): an action run on a listener across a binder.
package app.core;

public interface RemoteListener {
    void onEvent(Object listener) throws android.os.RemoteException;
}
