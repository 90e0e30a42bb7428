// Stand-in for the ads SDK's publisher web view event listener AIDL proxy (invented name used by the app).
package app.core;

import android.os.IBinder;

public class WebViewEventProxy extends BinderProxyBase implements PublisherEventListener {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IOnPublisherEventListener";

    public WebViewEventProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
