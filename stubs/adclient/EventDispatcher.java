// Stand-in for the ads SDK's web view event dispatcher (invented name used by the app); marker type.
package adclient;

public interface EventDispatcher {
}
