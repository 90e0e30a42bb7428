/*
 * Two-argument lambda whose behaviour is chosen by kind, which each constructor fixes. The meaning
 * of source and holder depends on kind. Kind 0 composes a lazy item from a LazyItemsState and a
 * SaveableItem. Kind 1 turns an array of provided values into a persistent map of composition
 * locals, and that map is the return value. Any other kind stores a latitude and longitude pair in
 * a state and forwards the pair to a callback.
 */
package lazy.state;

import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.CompositionLocal;
import app.runtime.slots.MutableState;
import app.runtime.slots.ProvidedValue;
import app.ui.compose.ComposeUtilsKt;
import kotlin.Unit;
import uc.LatLng2;
import composition.ProvidedValueMap;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import persistent.PersistentMap;
import saveable.SaveableStateProvider;

import java.util.Objects;

public final class SaveableItemLambda extends Lambda<Object> implements TwoArgFunction {

    public final Object holder;

    public final int kind;

    public final Object source;

    public SaveableItemLambda(LazyItemsState state, SaveableItem item) {
        super(2);
        this.kind = 0;
        this.source = state;
        this.holder = item;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer3 = (Composer) first;
                int $changed = ((Number) second).intValue();
                // Mask 11 with expected value 2 means the caller reported the composer argument as
                // unchanged. Example: $changed = 2 skips the group when the composer is skipping.
                if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer3).skipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    LazyItemsState savableState = (LazyItemsState) this.source;
                    SaveableItem item = (SaveableItem) this.holder;
                    // A fresh item source is read on every composition, so moves and removals
                    // since the item was cached are taken into account.
                    LazyItemsSource itemsSource = (LazyItemsSource) savableState.itemsProvider.createItemsSource();
                    Integer num = (Integer) itemsSource.getIndexMap().get(item.key);
                    if (num != null) {
                        // Writing the found index back lets a later getItemContent call with the
                        // new index reuse this cached item.
                        item.indexState.setValue(num.intValue());
                    }
                    // If the key is no longer in the map, the last recorded index is used.
                    int index = num != null ? num.intValue() : ((Number) item.indexState.getValue()).intValue();
                    if (index < itemsSource.getItemCount()) {
                        Object key = itemsSource.getKey(index);
                        // Content is provided only when the key at that index still equals this
                        // item's key. A removed or replaced item therefore renders nothing.
                        if (ComposeUtilsKt.equalsNullable(key, item.key)) {
                            TwoArgFunction provider = itemsSource.getContent(index);
                            ((SaveableStateProvider) savableState.saveableStateHolder)
                                    .provide(key, provider, composer3, 520);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer invoke = (Composer) first;
                ((Number) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) invoke;
                // The two groups opened here are closed by the two endGroup calls below. Returning
                // before those calls would leave the composer's groups unbalanced.
                composerImpl.startReplaceableGroup(2083456980);
                ProvidedValue[] values = (ProvidedValue[]) source;
                ProvidedValueMap parentScope = (ProvidedValueMap) holder;
                composerImpl.startReplaceableGroup(680852469);
                // The map starts empty and holds only the values from this array. The parent scope
                // is consulted just for values that cannot override.
                PersistentMap emptyMap = PersistentMap.Empty;
                Objects.requireNonNull(emptyMap);
                androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.b_2 builder = new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.b_2(emptyMap);
                int length = values.length;
                int i = 0;
                while (i < length) {
                    ProvidedValue value = values[i];
                    i++;
                    // Values that may not override keep the parent's entry
                    if (!value.canOverride) {
                        CompositionLocal key2 = value.key;
                        ComposeUtilsKt.checkParameterIsNotNull(parentScope, "<this>");
                        ComposeUtilsKt.checkParameterIsNotNull(key2, "key");
                        if (((PersistentMap) parentScope).containsKey(key2)) {
                            continue;
                        }
                    }
                    CompositionLocal key3 = value.key;
                    // Each kept value is passed to its local's provide with the composer before it
                    // is stored under that local.
                    builder.put(key3, key3.provide(value.value, composerImpl, 72));
                }
                PersistentMap map = builder.a();
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return map;
            }
            default: {
                // Both numbers are read as doubles, so integer or float arguments are accepted
                // too.
                double lat = ((Number) first).doubleValue();
                double lng = ((Number) second).doubleValue();
                Double boxedLat = lat;
                Double boxedLng = lng;
                ((MutableState) holder).setValue(new LatLng2(boxedLat, boxedLng));
                ((TwoArgFunction) source).invoke(lat, lng);
                return Unit.INSTANCE;
            }
        }
    }

    public SaveableItemLambda(ProvidedValue[] elements,
                              ProvidedValueMap parentScope) {
        super(2);
        // Kind 1: source is the provided values and holder is the parent scope.
        this.kind = 1;
        this.source = elements;
        this.holder = parentScope;
    }

    public SaveableItemLambda(TwoArgFunction onProgress,
                              MutableState state) {
        super(2);
        // Kind 2: source is the callback and holder is the state that receives each position.
        this.kind = 2;
        this.source = onProgress;
        this.holder = state;
    }
}
