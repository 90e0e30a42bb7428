// Stand-in for the ads SDK's video player listener (invented name used by the app); marker type.
package app.core;

public interface MediaListener {
}
