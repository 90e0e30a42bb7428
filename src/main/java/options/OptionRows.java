package options;

import zodiac.Sign;

/**
 * One sign row of the sign picker: a selectable chip, drawn by ZodiacUiKt.SelectableSignChip.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(Sign sign, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        app.ui.elements.ChannelSource click = onClick instanceof app.ui.elements.ChannelSource
                ? (app.ui.elements.ChannelSource) onClick
                : (callbacks.Callback0) onClick::invoke;
        app.core.ZodiacUiKt.SelectableSignChip(sign, selected, click, (app.runtime.slots.Composer) composer, changed);
    }
}
