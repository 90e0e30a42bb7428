// Stand-in for the ads SDK's web view lifecycle state (invented name used by the app); marker type.
package adcore;

public interface LifecycleState {
}
