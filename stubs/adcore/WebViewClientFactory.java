// Stand-in for the ads SDK's web view client factory (invented name used by the app): a plain WebViewClientBase per ad web view.
package adcore;

import app.core.AdWebView;
import app.core.WebViewClientBase;

public class WebViewClientFactory {
    public WebViewClientBase createClient(AdWebView webView, JavascriptMessageHandler handler, boolean javascriptEnabled) {
        return new app.core.AdWebViewClient();
    }
}
