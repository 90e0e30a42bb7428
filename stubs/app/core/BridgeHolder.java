// Stand-in for a Google Mobile Ads internal Dagger provider read by ComponentFactory (invented name used by the app); plain, an alias of ValueProvider.
package app.core;

public interface BridgeHolder extends ValueProvider {
}
