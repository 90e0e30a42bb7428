package lazy.state;

import java.util.List;

import app.core.ZodiacUiKt;
import app.runtime.slots.Composer;
import app.ui.chips.ChipContent;
import app.ui.elements.ChannelSource;
import app.ui.elements.ElementConsumer;

/**
 * Content of the prediction screen's target picker: one chip per target (signs, then profiles),
 * the current one selected, a click picks it; then the "+" box, which runs onAction.
 */
public final class ZodiacGridContent implements callbacks.Callback2 {
    public final List items;
    public final ChannelSource onAction;
    public final int changed;
    public final ChipContent selectedItem;
    public final ElementConsumer onItemClick;

    public ZodiacGridContent(List items, ChannelSource onAction, int changed, ChipContent selectedItem,
            ElementConsumer onItemClick) {
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        for (Object item : items) {
            ZodiacUiKt.SelectableChip((ChipContent) item, item.equals(selectedItem), new Click(onItemClick, item),
                    (Composer) composer, 0);
        }
        ZodiacUiKt.ClickableBox(onAction, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A chip's click: hands its item to the grid's callback. */
    static final class Click implements callbacks.Callback0 {
        final ee.c_2 callback;
        final Object value;

        Click(ee.c_2 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object invoke() {
            callback.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
