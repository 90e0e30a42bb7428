// Stand-in for Compose foundation's LazyListState (invented name used by the app); alias of app.layout.ScrollState.
package app.layout;

public class LazyListState extends ScrollState {
}
