// Stand-in for the ads SDK's web chrome client (invented name used by the app): a plain WebChromeClient bound to its ad web view.
package adcore;

import android.webkit.WebChromeClient;

import app.core.AdWebView;

public class AdWebChromeClient extends WebChromeClient {
    public final AdWebView webView;

    public AdWebChromeClient(AdWebView webView) {
        this.webView = webView;
    }
}
