// Stand-in for the ads SDK's ad web view interface (invented name used by the app).
package app.core;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

public interface AdWebView {
    void setWebViewClient(WebViewClient client);

    void setWebChromeClient(WebChromeClient client);

    /** Runs a script in the page (android WebView's evaluateJavascript). */
    void evaluateJavascript(String script, android.webkit.ValueCallback<String> resultCallback);

    /** Adds a handler for the page's messages of that name. */
    void addHandler(String name, JsHandler handler);

    /** Removes the handlers of that name that the matcher accepts. */
    void removeHandler(String name, java.util.function.Predicate<JsHandler> matcher);
}
