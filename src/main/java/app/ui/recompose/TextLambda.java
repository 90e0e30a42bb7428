package app.ui.recompose;

import app.runtime.slots.Composer;
import app.ui3.SignComponentsKt;

/**
 * Restart lambda of two SignComponentsKt composables: NameText(text, enabled) and
 * ColorCircle(name, index, enabled). It replays the call with bit 0 of changed set.
 */
public final class TextLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final String text;
    public final int index;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** NameText(text, enabled, changed, defaults). */
    public TextLambda(String text, boolean enabled, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.index = 0;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** ColorCircle(name, index, enabled, changed); kind is 1. */
    public TextLambda(String name, int index, boolean enabled, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = name;
        this.index = index;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (kind == 0) {
            SignComponentsKt.NameText(text, enabled, (Composer) composer, changed | 1, defaults);
        } else {
            SignComponentsKt.ColorCircle(text, index, enabled, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
