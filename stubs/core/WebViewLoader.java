// Stand-in for Google Mobile Ads' internal web view loader interface (invented name used by the app).
package core;

import app.core.PendingResult;

public interface WebViewLoader {
    PendingResult loadWebView();
}
