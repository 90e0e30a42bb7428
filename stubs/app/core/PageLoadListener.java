// Stand-in for Google Mobile Ads' internal page load listener (invented name used by the app): completes the web view future when the page has loaded.
package app.core;

public class PageLoadListener {
    public final WebViewFuture future;
    public final int kind;

    public PageLoadListener(WebViewFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    public void onPageLoaded(boolean success, String url) {
        if (success) {
            future.set(future.webView);
        } else {
            future.setException(new IllegalStateException("Failed to load " + url));
        }
    }
}
