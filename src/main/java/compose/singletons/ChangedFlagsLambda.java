/*
 * Two-argument Compose callback that renders the placeholder button, passing on the changed flags
 * it was built with.
 */
package compose.singletons;

import app.core.ProductStoreUtils;

import app.runtime.slots.SlotComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangedFlagsLambda extends Lambda implements Function2 {
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer slotComposer = (SlotComposer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit on the stored flags before the call; for example 6 becomes 7.
        ProductStoreUtils.PlaceholderButton((runtime.ComposeContext) slotComposer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ChangedFlagsLambda(int i) {
        super(2);
        this.changedFlags = i;
    }
}
