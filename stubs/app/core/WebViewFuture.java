// Stand-in for Google Mobile Ads' internal web view load future (invented name used by the app): completes with the web view once its page has loaded.
package app.core;

public class WebViewFuture extends SettableResult {
    public final AdWebView webView;

    public WebViewFuture(AdWebView webView) {
        this.webView = webView;
    }
}
