/*
 * Base class for a context element that keeps a fixed key. It implements each CoroutineContext
 * operation by handing itself and the argument to the matching CoroutineKt helper. Each argument
 * first goes through checkParameterIsNotNull under its parameter name. Subclasses supply only the
 * key at construction.
 */
package coroutines.context;

import app.ui.compose.ComposeUtilsKt;
import functions.TwoArgFunction;

public abstract class AbstractContextElement implements ContextElement {
    private final CoroutineKey key;

    public AbstractContextElement(CoroutineKey coroutineKey) {
        this.key = coroutineKey;
    }

    @Override // coroutines.context.CoroutineContext
    public Object fold(Object obj, TwoArgFunction operation) {
        ComposeUtilsKt.checkParameterIsNotNull(operation, "operation");
        // fold, get, minusKey and plus all pass this element as the receiver, so their results are
        // whatever CoroutineKt defines for a single element.
        return CoroutineKt.fold(this, obj, operation);
    }

    @Override // coroutines.context.ContextElement
    public ContextElement get(CoroutineKey coroutineKey) {
        ComposeUtilsKt.checkParameterIsNotNull(coroutineKey, "key");
        return CoroutineKt.elementOf(this, coroutineKey);
    }

    @Override // coroutines.context.ContextElement
    public CoroutineKey getKey() {
        // The key is set once in the constructor, so the identity used by get and minusKey never
        // changes for this element.
        return this.key;
    }

    @Override // coroutines.context.CoroutineContext
    public CoroutineContext minusKey(CoroutineKey coroutineKey) {
        ComposeUtilsKt.checkParameterIsNotNull(coroutineKey, "key");
        return CoroutineKt.minusKey(this, coroutineKey);
    }

    @Override // coroutines.context.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        ComposeUtilsKt.checkParameterIsNotNull(context, "context");
        return CoroutineKt.plusContext(this, context);
    }
}
