/*
 * Key that pairs a base key with a consumer block. When the base key is itself an
 * AbstractContextKey, its inner key is stored instead, so nested wrappers collapse to one level.
 */
package coroutines.context;

import app.ui.compose.ComposeUtilsKt;
import functions.ElementConsumer;

public abstract class AbstractContextKey implements CoroutineKey {
    public final ElementConsumer block;
    public final CoroutineKey key;

    public AbstractContextKey(CoroutineKey coroutineKey, ElementConsumer elementConsumer) {
        ComposeUtilsKt.checkParameterIsNotNull(coroutineKey, "baseKey");
        this.block = elementConsumer;
        this.key = coroutineKey instanceof AbstractContextKey ? ((AbstractContextKey) coroutineKey).key : coroutineKey;
    }
}
