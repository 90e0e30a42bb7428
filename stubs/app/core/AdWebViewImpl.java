// Stand-in for Google Mobile Ads' internal ad web view implementation (invented name used by the app): a FrameLayout holding the android WebView it shows.
package app.core;

import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class AdWebViewImpl extends FrameLayout implements AdWebView {
    public final WebView view;

    protected AdWebViewImpl(WebView view) {
        super(view.getContext());
        this.view = view;
        addView(view);
    }

    public WebViewClientBase getWebViewClient() {
        return (WebViewClientBase) view.getWebViewClient();
    }
}
