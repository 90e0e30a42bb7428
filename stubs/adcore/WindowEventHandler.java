// Stand-in for the ads SDK's web view window events (invented name used by the app); marker type.
package adcore;

public interface WindowEventHandler {
}
