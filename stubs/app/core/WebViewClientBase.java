// Stand-in for Google Mobile Ads' internal web view client base (invented name used by the app); an android WebViewClient.
package app.core;

import android.webkit.WebViewClient;

public class WebViewClientBase extends WebViewClient {
}
