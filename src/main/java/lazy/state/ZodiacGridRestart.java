/*
 * Stores every argument of one ZodiacSignGrid call, including the changed and defaults bit sets,
 * and on invoke makes that call again with the composer it is given.
 */
package lazy.state;

import java.util.List;

import app.core.ZodiacUiKt;
import app.runtime.slots.Composer;
import app.ui.chips.ChipContent;
import app.ui.elements.ChannelSource;
import app.ui.elements.ElementConsumer;
import app.ui.modifier.Modifier;

/**
 * Redraws the target picker with the arguments of one ZodiacSignGrid call.
 */
public final class ZodiacGridRestart implements callbacks.Callback2 {
    public final List items;
    public final ChipContent selectedItem;
    public final Modifier modifier;
    public final ElementConsumer onItemClick;
    public final ChannelSource onAction;
    public final int changed;
    /**
     * Whatever defaults bits the first call had are passed again unchanged on every redraw.
     */
    public final int defaults;

    public ZodiacGridRestart(List items, ChipContent selectedItem, Modifier modifier, ElementConsumer onItemClick,
            ChannelSource onAction, int changed, int defaults) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The changedNow argument is not read. The stored flags get bit 0 set, so 0 becomes 1 and
        // 4 becomes 5, and the same list, selection and callbacks are passed again.
        ZodiacUiKt.ZodiacSignGrid(items, selectedItem, modifier, onItemClick, onAction, (Composer) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
