// Stand-in for Compose foundation's LazyListPrefetcher (invented name used by the app): remembered with the list; a headless screen measures nothing, so it has no item to prefetch.
package lazy.state;

public final class PrefetchEffect {
    public final PrefetchPolicy policy;
    public final LazyListState state;
    public final layout.SubcomposeState subcomposeLayoutState;
    /** The LazyItemsState giving the item contents. */
    public final Object itemContentFactory;
    public final android.view.View view;

    public PrefetchEffect(PrefetchPolicy policy, LazyListState state, layout.SubcomposeState subcomposeLayoutState,
            Object itemContentFactory, android.view.View view) {
        this.policy = policy;
        this.state = state;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
