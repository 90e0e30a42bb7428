// Stand-in for Compose UI's NestedScrollConnection (invented name used by the app); no member is called.
package app.ui4;

public interface ScrollConnection {
}
