/*
 * Immutable bundle of settings for a lazy list: reverse layout, scroll and layout state, prefetch
 * policy, item provider, key mapping, nested-scroll connection, whether user scrolling is enabled,
 * alignments and overscroll effect. All fields are final and set only in the constructor.
 */
package app.layout;

import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;
import app.nodes.PrefetchPolicy;
import app.overscroll.OverscrollEffect;
import app.runtime.slots.AnimationState;
import app.ui4.ItemProvider;
import app.ui4.KeyMapper;
import app.ui4.ScrollConnection;

public final class ListConfig {
    public final boolean reverseLayout;
    public final AnimationState scrollState;
    public final ScrollState lazyLayoutInfo;
    public final PrefetchPolicy prefetchPolicy;
    public final ItemProvider itemProvider;
    public final KeyMapper keyMapper;
    public final ScrollConnection nestedScrollConnection;
    public final boolean userScrollEnabled;
    public final HorizontalAlignment density;
    public final VerticalAlignment layoutDirection;
    public final OverscrollEffect overscrollEffect;

    /**
     * Arguments are stored as given with no checks. The animationState parameter becomes
     * scrollState, and the fields named density and layoutDirection hold a HorizontalAlignment and
     * a VerticalAlignment.
     */
    public ListConfig(boolean reverseLayout, AnimationState animationState, ScrollState lazyLayoutInfo, PrefetchPolicy prefetchPolicy, ItemProvider itemProvider, KeyMapper keyMapper, ScrollConnection nestedScrollConnection, boolean userScrollEnabled, HorizontalAlignment density, VerticalAlignment layoutDirection, OverscrollEffect overscrollEffect) {
        this.reverseLayout = reverseLayout;
        this.scrollState = animationState;
        this.lazyLayoutInfo = lazyLayoutInfo;
        this.prefetchPolicy = prefetchPolicy;
        this.itemProvider = itemProvider;
        this.keyMapper = keyMapper;
        this.nestedScrollConnection = nestedScrollConnection;
        this.userScrollEnabled = userScrollEnabled;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.overscrollEffect = overscrollEffect;
    }
}
