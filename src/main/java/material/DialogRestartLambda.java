/*
 * Keeps the dismiss callback, dialog properties, content and flag bits of one DialogHost call and
 * repeats that call on the composer it receives.
 */
package material;

import callbacks.Callback2;

import dialog.DialogKt;
import dialog.DialogProperties;

/**
 * Recomposes DialogKt.DialogHost with the arguments of its last call (bit 0 of changed set).
 */
public final class DialogRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final DialogProperties properties;
    public final Callback2 content;
    public final int $changed;
    public final int $defaults;

    public DialogRestartLambda(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
            Callback2 content, int changed, int defaults) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The changed parameter of m is not read; it is hidden behind the field. The stored
        // $changed with bit 0 set, so 0 becomes 1, and the unchanged $defaults are passed.
        DialogKt.DialogHost(onDismissRequest, properties, content, (runtime.Composer) composer, $changed | 1,
                $defaults);
        return kotlin.Unit.INSTANCE;
    }
}
