// Stand-in for Compose foundation's LazyItemScope (invented name used by the app); w.g_2 is one.
package app.layout;

public interface LazyItemScope extends ItemScope {
}
