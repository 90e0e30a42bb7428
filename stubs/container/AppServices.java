// Stand-in for the ads SDK's service container (zzt, invented name used by the app).
package container;

import app.sdk.internal.AdsUtil;

public class AppServices {
    public final ConnectivityState connectivity = new ConnectivityState();
    public final AdsUtil adsUtil = AdsUtil.INSTANCE;
}
