package app.compose.content;

import java.util.List;

import app.core.ZodiacUiKt;
import app.runtime.slots.Composer;
import app.ui.elements.ElementConsumer;
import zodiac.Sign;

/**
 * Content of the profile form's sign list: one chip per sign, the chosen one selected; a click
 * chooses that sign.
 */
public final class SignListContent implements callbacks.Callback2 {
    public final List signs;
    public final Sign selectedSign;
    public final ElementConsumer onSignClick;
    public final int changed;

    public SignListContent(List signs, Sign selectedSign, ElementConsumer onSignClick, int changed) {
        this.signs = signs;
        this.selectedSign = selectedSign;
        this.onSignClick = onSignClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        for (Object item : signs) {
            Sign sign = (Sign) item;
            ZodiacUiKt.SelectableSignChip(sign, sign == selectedSign, new Click(onSignClick, sign), (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A chip's click: hands its value to the list's callback. */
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
