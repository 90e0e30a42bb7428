/*
 * Caches one SaveableItem per item key, along with the layout size and constraints. getItemContent
 * returns the cached item's composable content as long as its recorded index still matches.
 * Otherwise it builds and stores a replacement. SaveableItemLambda updates that recorded index
 * from the current key-to-index map during composition.
 */
package lazy.state;

import app.ui.compose.ComposeUtilsKt;
import constraints.ConstraintsKt;
import functions.ChannelSource;
import functions.TwoArgFunction;
import geometry.Size;
import geometry.SizeImpl;
import saveable.SaveableStateHolder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyItemsState {

    public final Map cache = new LinkedHashMap();

    public Size size;

    public final SaveableStateHolder saveableStateHolder;

    public final ChannelSource itemsProvider;

    public long constraints;

    public LazyItemsState(SaveableStateHolder holder, ChannelSource source) {
        ComposeUtilsKt.checkParameterIsNotNull(holder, "saveableStateHolder");
        ComposeUtilsKt.checkParameterIsNotNull(source, "itemsProvider");
        this.saveableStateHolder = holder;
        this.itemsProvider = source;
        this.size = new SizeImpl(0.0f, 0.0f);
        // Size starts at zero by zero, and constraints start from ConstraintsKt.create with these
        // fixed arguments until they are assigned later.
        this.constraints = ConstraintsKt.create(0, 0, 0, 0, 15);
    }

    public final TwoArgFunction getItemContent(int index, Object key) {
        ComposeUtilsKt.checkParameterIsNotNull(key, "key");
        SaveableItem savable = (SaveableItem) this.cache.get(key);
        // Example: key k cached at index 3 and requested with index 3 returns the same content. If
        // requested with index 4, a new SaveableItem replaces the entry under k.
        if (savable == null || ((Number) savable.indexState.getValue()).intValue() != index) {
            savable = new SaveableItem(this, index, key);
            this.cache.put(key, savable);
        }
        return savable.content;
    }
}
