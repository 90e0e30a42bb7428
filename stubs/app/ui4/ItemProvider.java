// Stand-in for Compose foundation's LazyLayoutItemProvider (invented name used by the app); no member is called.
package app.ui4;

public interface ItemProvider {
}
