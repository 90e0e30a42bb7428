// Stand-in for a Google Mobile Ads internal component dependency built by ComponentFactory (invented name used by the app); plain, no members called.
package app.core;

public interface ListenerSource {
}
