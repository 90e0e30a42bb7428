// Stand-in for Compose foundation's LazyListState as its scroll delta handler sees it (invented name used by the app).
package app.layout;

public class ScrollState {
    public boolean canScrollForward;
    public boolean canScrollBackward;
    /** Scroll not applied yet; the next measure pass takes it. */
    public float pendingScroll;
    public lazy.state.RemeasureTrigger remeasurement;
    /** The first visible item's index and scroll offset (LazyListScrollPosition). */
    public ScrollPositionState scrollPosition = new ScrollPositionState(0, 0);
    public boolean prefetchingEnabled = true;
    public lazy.state.PrefetchState prefetchState;
    public int prefetchIndex = -1;
    public boolean scrollingForward;
    private MeasuredItems measured = EmptyMeasured.INSTANCE;

    /** firstVisibleItemIndex */
    public int getIndex() {
        return scrollPosition.index;
    }

    /** firstVisibleItemScrollOffset */
    public int getScrollOffset() {
        return scrollPosition.scrollOffset;
    }

    /** The last measure result. */
    public MeasuredItems measuredItems() {
        return measured;
    }

    public void setMeasuredItems(MeasuredItems measured) {
        this.measured = measured;
    }

    private static final class EmptyMeasured implements MeasuredItems {
        static final EmptyMeasured INSTANCE = new EmptyMeasured();

        @Override
        public java.util.List getItems() {
            return java.util.Collections.emptyList();
        }

        @Override
        public int getItemCount() {
            return 0;
        }
    }
}
