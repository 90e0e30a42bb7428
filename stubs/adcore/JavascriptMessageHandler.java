// Stand-in for the ads SDK's javascript message handler (invented name used by the app); marker type.
package adcore;

public interface JavascriptMessageHandler {
}
