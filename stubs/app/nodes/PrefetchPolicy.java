// Stand-in for Compose foundation's LazyListPrefetchPolicy (invented name used by the app); alias of lazy.state.PrefetchPolicy.
package app.nodes;

public class PrefetchPolicy extends lazy.state.PrefetchPolicy {
}
