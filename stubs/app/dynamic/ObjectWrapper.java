// Stand-in for Play services' IObjectWrapper (invented name used by the app); an alias of app.wrapper.RemoteObject.
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends app.wrapper.RemoteObject {
    /** The wrapper behind a binder (the local one, or a proxy for a remote one); null for null. */
    final class Stub {
        private Stub() {
        }

        public static ObjectWrapper fromBinder(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ObjectWrapper) {
                return (ObjectWrapper) local;
            }
            return () -> binder;
        }
    }
}
