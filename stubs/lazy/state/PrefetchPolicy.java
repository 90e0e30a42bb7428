// Stand-in for Compose foundation's LazyListPrefetchPolicy (invented name used by the app): whether prefetching is on.
package lazy.state;

public class PrefetchPolicy {
    public boolean enabled = true;
}
