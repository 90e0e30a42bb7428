/*
 * Holds the six arguments of one SignSelectionList call so invoke can call it again with the
 * composer it is handed. The second invoke argument is ignored, and only changed is altered, by
 * OR-ing in 1.
 */
package app.ui.list;

import java.util.List;

import app.core.ZodiacUiKt;
import app.runtime.slots.Composer;
import app.ui.elements.ElementConsumer;
import app.ui.modifier.Modifier;
import zodiac.Sign;

/**
 * Redraws the sign list of the profile form with the arguments of one SignSelectionList call.
 */
public final class SignListRestart implements callbacks.Callback2 {
    public final List signs;
    public final Sign selectedSign;
    public final ElementConsumer onSignClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SignListRestart(List signs, Sign selectedSign, ElementConsumer onSignClick, Modifier modifier, int changed,
            int defaults) {
        this.signs = signs;
        this.selectedSign = selectedSign;
        this.onSignClick = onSignClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A stored changed of 6 is replayed as 7. Defaults is passed unchanged, so parameters
     * defaulted on the first call are defaulted again.
     */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        ZodiacUiKt.SignSelectionList(signs, selectedSign, onSignClick, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
