// Stand-in for Google Mobile Ads' internal ad web view client (invented name used by the app): tells its load listener when a page finishes or fails.
package app.core;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class AdWebViewClient extends WebViewClientBase {
    public volatile PageLoadListener loadListener;

    @Override
    public void onPageFinished(WebView view, String url) {
        PageLoadListener listener = loadListener;
        if (listener != null) {
            listener.onPageLoaded(true, url);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        PageLoadListener listener = loadListener;
        if (listener != null && request.isForMainFrame()) {
            listener.onPageLoaded(false, String.valueOf(request.getUrl()));
        }
    }
}
