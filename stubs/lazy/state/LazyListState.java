// Stand-in for Compose foundation's LazyListState as the prefetcher sees it (invented name used by the app).
package lazy.state;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
