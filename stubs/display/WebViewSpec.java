// Stand-in for the ads SDK's web view size spec (invented name used by the app): created plain.
package display;

public class WebViewSpec {
    public static WebViewSpec create() {
        return new WebViewSpec();
    }
}
