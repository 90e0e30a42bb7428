// Stand-in for Play services' IObjectWrapper (invented package used by the app); an alias of app.wrapper.RemoteObject.
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import app.wrapper.RemoteObject;

public interface IObjectWrapper extends RemoteObject {
    abstract class Stub extends RemoteObject.Stub implements IObjectWrapper {
        /** The wrapper behind the binder: a local ObjectWrapper as is, anything else as an ObjectWrapper proxy; null for null. */
        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IObjectWrapper) {
                return (IObjectWrapper) local;
            }
            return ObjectWrapper.Stub.fromBinder(binder);
        }
    }
}
