/*
 * Shared one-argument callback that casts its argument to String, passes it to
 * ComposeUtilsKt.checkParameter under the name it, and returns Unit without other work.
 */
package app.locationpicker;

import app.functions.ElementConsumer;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ComposeUtilsKt;
import kotlin.Unit;

public final class QueryChangeListener extends Lambda<Object> implements ElementConsumer {
    public static final QueryChangeListener INSTANCE = new QueryChangeListener();

    public QueryChangeListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ComposeUtilsKt.checkParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
