/*
 * Keeps the chip's item, selected flag, click source and changed mask from one chip call, and on
 * invoke repeats that call with the composer passed in, ignoring changedNow.
 */
package app.ui.restart;

import app.core.ZodiacUiKt;
import app.runtime.slots.Composer;
import app.ui.chips.ChipContent;
import app.ui.elements.ChannelSource;
import zodiac.Sign;

/**
 * Redraws one chip with the arguments of its call: a target chip (SelectableChip) or a sign chip
 * (SelectableSignChip).
 */
public final class ChipRestartLambda implements callbacks.Callback2 {
    /**
     * Typed Object so both constructors can share it. Invoke tells the two apart by testing for
     * Sign, so any item that is not a Sign is cast to ChipContent.
     */
    public final Object item;
    public final boolean selected;
    public final ChannelSource onClick;
    public final int changed;

    public ChipRestartLambda(ChipContent item, boolean selected, ChannelSource onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ChipRestartLambda(Sign sign, boolean selected, ChannelSource onClick, int changed) {
        this.item = sign;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (item instanceof Sign) {
            ZodiacUiKt.SelectableSignChip((Sign) item, selected, onClick, (Composer) composer, changed | 1);
        } else {
            ZodiacUiKt.SelectableChip((ChipContent) item, selected, onClick, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
