/*
 * Replays one of two draw calls on the captured IconDefaults receiver whenever the restart runs.
 * Any nonzero kind takes the drawDivider path, not just 1. The same captured modifier, size,
 * colour and defaults feed either call.
 */
package app.compose.content;

import app.modifier.Modifier;
import app.runtime.slots.Composer;

/**
 * The restart lambda of IconDefaults: kind 0 redraws drawIcon, kind 1 drawDivider, with the
 * captured modifier, size, colour and the caller's masks.
 */
public final class IconLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final IconDefaults receiver;
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconLambda(IconDefaults receiver, Modifier modifier, float size, long color, int changed, int defaults,
            int kind) {
        super(2);
        this.receiver = receiver;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 0) {
            // The stored changed gets bit 0 set, for example 6 becomes 7. defaults is passed
            // through unchanged.
            receiver.drawIcon(modifier, size, color, (Composer) composer, changed | 1, defaults);
        } else {
            receiver.drawDivider(modifier, size, color, (Composer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
