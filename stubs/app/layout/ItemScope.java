// Stand-in for Compose foundation's LazyItemScope (invented name used by the app); every app.layout.LazyItemScope is one.
package app.layout;

public interface ItemScope {
}
