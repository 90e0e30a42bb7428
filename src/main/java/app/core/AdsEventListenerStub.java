/*
 * Wraps a remote IBinder as the H5 ads event listener, handing BinderProxyBase the interface
 * descriptor it was built with.
 */
package app.core;

import android.os.IBinder;

/**
 *  Binder proxy for {@code com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener}.
 */
public final class AdsEventListenerStub extends BinderProxyBase implements H5AdsEventListener {
    public AdsEventListenerStub(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }
}
