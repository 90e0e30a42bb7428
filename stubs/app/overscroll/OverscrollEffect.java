// Stand-in for Compose foundation's OverscrollEffect (invented name used by the app); no member is called.
package app.overscroll;

public interface OverscrollEffect {
}
