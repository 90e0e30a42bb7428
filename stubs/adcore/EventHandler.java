// Stand-in for the ads SDK's javascript event handler (invented name used by the app); marker type.
package adcore;

public interface EventHandler {
}
