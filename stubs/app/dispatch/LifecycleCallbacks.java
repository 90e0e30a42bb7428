// Stand-in for an SDK's activity lifecycle callbacks (invented name used by the app): an Application.ActivityLifecycleCallbacks.
package app.dispatch;

import android.app.Application;

public interface LifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
}
