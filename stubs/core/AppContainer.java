// Stand-in for Google Mobile Ads' internal service container (com.google.android.gms.ads.internal.zzu-like; invented name used by the app): the SDK-wide singletons.
package core;

import util.SdkUtils;

public class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();
    /** The same singleton, under the name other callers use (aliases: services/adclient/runtime.AppContainer). */
    public static final AppContainer instance = INSTANCE;

    public final time.TimeSource timeSource = time.SystemTimeSource.INSTANCE;
    public final adcore.WebViewClientFactory webViewClients = new adcore.WebViewClientFactory();
    public final app.sdk.internal.AppSettings settings = new app.sdk.internal.AppSettings();
    public final java.util.function.Supplier<app.sdk.internal.AppSettings> settingsSupplier = () -> settings;

    public final SdkUtils utils = new SdkUtils();
    /** The ad web view factory (app.support.WebViewSession, a first-commit class a stand-in can't name); not set here. */
    public Object webViews;
    public final AppStateMonitor appState = new AppStateMonitor();
    public final BackgroundLooper threads = new BackgroundLooper("AdWorker");

    protected AppContainer() {
    }
}
