// Stand-in for Play Core's binder-to-interface converter (invented name used by the app).
package protocol;

import android.os.IBinder;

public interface BinderConverter {
    Object asInterface(IBinder binder);
}
