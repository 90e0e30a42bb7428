// Stand-in for Google Mobile Ads' internal web view javascript extras (invented name used by the app); plain.
package app.core;

import adcore.JavascriptMessageHandler;

public class WebViewExtras implements JavascriptMessageHandler {
}
