// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponentDeferredProxy (invented name used by the app): holds the native component once available.
package crash;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentProxy {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
}
