// Stand-in for Compose foundation's LazyListState (invented name used by the app); alias of app.layout.ScrollState.
package lists;

public class ListState extends app.layout.ScrollState {
}
