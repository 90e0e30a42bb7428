// Stand-in for the ads SDK's web view handler (invented name used by the app); marker type.
package adcore;

public interface WebViewHandler {
}
