/*
 * Holds the four arguments and the changed flags of one bindPrefetch call so that call can be made
 * again with the same values.
 */
package lazy.state;

import ads.compat.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.bindPrefetch: replays it with the stored arguments and flags
 * (bit 0 of changed set).
 */
public final class PrefetchComposable extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final PrefetchPolicy prefetchPolicy;
    public final LazyListState state;
    public final LazyItemsState itemContentFactory;
    public final layout.SubcomposeState subcomposeLayoutState;
    /**
     * These are the flags of the original call; m uses this value, not the one it receives.
     */
    public final int changed;

    public PrefetchComposable(PrefetchPolicy prefetchPolicy, LazyListState state, LazyItemsState itemContentFactory,
            layout.SubcomposeState subcomposeLayoutState, int changed) {
        super(2);
        this.prefetchPolicy = prefetchPolicy;
        this.state = state;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedNow) {
        // Only the composer comes from the caller and changedNow is ignored. Or-ing 1 into the
        // stored flags leaves the other bits as they were, so 6 becomes 7.
        ComposeHelpers.bindPrefetch(prefetchPolicy, state, itemContentFactory, subcomposeLayoutState,
                (app.runtime.slots.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
