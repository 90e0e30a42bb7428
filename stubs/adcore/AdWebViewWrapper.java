// Stand-in for the ads SDK's ad web view wrapper (invented name used by the app): an AdWebViewImpl holding the web view and passing clients on to it.
package adcore;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import app.core.AdWebViewImpl;

public class AdWebViewWrapper extends AdWebViewImpl {
    public final AdWebViewCore core;

    public AdWebViewWrapper(AdWebViewCore core) {
        super(core);
        this.core = core;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        core.setWebViewClient(client);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        core.setWebChromeClient(client);
    }

    @Override
    public void evaluateJavascript(String script, android.webkit.ValueCallback<String> resultCallback) {
        core.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void addHandler(String name, app.core.JsHandler handler) {
        core.addHandler(name, handler);
    }

    @Override
    public void removeHandler(String name, java.util.function.Predicate<app.core.JsHandler> matcher) {
        core.removeHandler(name, matcher);
    }
}
