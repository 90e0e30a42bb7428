/*
 * Wraps an IBinder as a proxy whose base class gets the app-open ad presentation callback
 * interface descriptor.
 */
package app.core;

import android.os.IBinder;

public final class AppOpenAdPresentationCallbackProxy extends BinderProxyBase {
    public AppOpenAdPresentationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
    }
}
