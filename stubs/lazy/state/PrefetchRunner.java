// Stand-in for Compose foundation's LazyListPrefetcher runner (invented name used by the app): posted to the view to precompose the next item.
package lazy.state;

public class PrefetchRunner implements Prefetcher, Runnable {
    public final android.view.View view;
    public int indexToPrefetch = -1;
    public layout.PrecomposedSlot precomposedSlot;
    public boolean prefetchStarted;
    public boolean scheduled;

    public PrefetchRunner(android.view.View view) {
        this.view = view;
    }

    /** A headless screen measures nothing ahead: the request is taken and dropped. */
    @Override
    public void run() {
        scheduled = false;
        prefetchStarted = indexToPrefetch != -1;
    }
}
