package restart;

import callbacks.Callback2;

import dialog.DialogKt;

import modifiers.Modifier;

/**
 * Restart lambda of a layout group; kind 2 (the only one built) recomposes DialogKt.ContentContainer
 * with the arguments of its last call (bit 0 of changed set).
 */
public final class GroupRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final Modifier modifier;
    public final Callback2 content;
    public final int $changed;
    public final int $defaults;
    public final int kind;

    public GroupRestartLambda(Modifier modifier, Callback2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.$changed = changed;
        this.$defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        DialogKt.ContentContainer(modifier, content, (runtime.Composer) composer, $changed | 1, $defaults);
        return kotlin.Unit.INSTANCE;
    }
}
