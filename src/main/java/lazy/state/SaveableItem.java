/*
 * Holds an item's key, its last known index as observable int state, and a composable lambda that
 * renders the item through the owning LazyItemsState.
 */
package lazy.state;

import ads.compat.AdUtils;
import app.runtime.slots.MutableState;
import app.ui.compose.StateKt;
import functions.TwoArgFunction;

/**
 * Saveable state.
 */
public final class SaveableItem {

    public final MutableState indexState;

    public final TwoArgFunction content;

    public final Object key;

    public SaveableItem(LazyItemsState state, int index, Object key) {
        this.key = key;
        // The index is state so that the kind-0 SaveableItemLambda can move it, keeping
        // LazyItemsState's index check in step after items shift.
        this.indexState = StateKt.mutableIntStateOf(index, null, 2, null);
        this.content = AdUtils.composableLambda(-985530606, true,
                new SaveableItemLambda(state, this));
    }
}
