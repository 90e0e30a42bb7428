// Stand-in for the ads SDK's ad web view (invented name used by the app): an android WebView holding its creation settings.
package adcore;

import android.webkit.WebView;

import androidx.appcompat.widget.r_2;

import adclient.EventDispatcher;
import app.core.AdWebView;
import display.WebViewSpec;

/**
 * Extends WebView and keeps its constructor arguments as final fields, counting constructions in a
 * static counter under the class lock. Message handlers are grouped by name in copy-on-write
 * lists; removal drops those the predicate matches.
 */
public class AdWebViewCore extends WebView implements AdWebView {
    public static int instanceCount;

    public final WebViewSpec spec;
    public final String baseUrl;
    public final boolean debug;
    public final WindowEventHandler windowEventHandler;
    public final LifecycleState lifecycleState;
    public final LoadInfoStorage loadInfoStorage;
    public final EventDispatcher eventDispatcher;
    public final r_2 requestInterceptor;
    public final JavascriptMessageHandler messageHandler;
    public final RequestHeaders requestHeaders;
    public final LoadControlHandler loadControlHandler;

    public AdWebViewCore(AdContextWrapper context, WebViewSpec spec, String baseUrl, boolean debug, WindowEventHandler windowEventHandler,
            LifecycleState lifecycleState, LoadInfoStorage loadInfoStorage, EventDispatcher eventDispatcher, r_2 requestInterceptor,
            JavascriptMessageHandler messageHandler, RequestHeaders requestHeaders, LoadControlHandler loadControlHandler) {
        super(context);
        synchronized (AdWebViewCore.class) {
            instanceCount++;
        }
        this.spec = spec;
        this.baseUrl = baseUrl;
        this.debug = debug;
        this.windowEventHandler = windowEventHandler;
        this.lifecycleState = lifecycleState;
        this.loadInfoStorage = loadInfoStorage;
        this.eventDispatcher = eventDispatcher;
        this.requestInterceptor = requestInterceptor;
        this.messageHandler = messageHandler;
        this.requestHeaders = requestHeaders;
        this.loadControlHandler = loadControlHandler;
    }

    /** The page's message handlers, by message name. */
    public final java.util.Map<String, java.util.List<app.core.JsHandler>> handlers = new java.util.HashMap<>();

    @Override
    public synchronized void addHandler(String name, app.core.JsHandler handler) {
        handlers.computeIfAbsent(name, key -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(handler);
    }

    @Override
    public synchronized void removeHandler(String name, java.util.function.Predicate<app.core.JsHandler> matcher) {
        java.util.List<app.core.JsHandler> list = handlers.get(name);
        if (list != null) {
            list.removeIf(matcher);
        }
    }
}
