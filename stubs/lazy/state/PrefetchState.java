// Stand-in for Compose foundation's LazyListPrefetchState (invented name used by the app): the prefetcher attached to a list.
package lazy.state;

public class PrefetchState {
    public Prefetcher prefetcher;
}
