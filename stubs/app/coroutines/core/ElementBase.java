// Stand-in for Kotlin's AbstractCoroutineContextElement in the app's copy of the coroutine classes (invented name): an element that is its own one-entry context.
package app.coroutines.core;

import coroutines.context.ContextElement;
import coroutines.context.CoroutineContext;
import coroutines.context.CoroutineKey;
import coroutines.context.CoroutineKt;
import functions.TwoArgFunction;

public abstract class ElementBase implements ContextElement {
    private final CoroutineKey key;

    protected ElementBase(CoroutineKey key) {
        this.key = key;
    }

    @Override
    public CoroutineKey getKey() {
        return key;
    }

    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return CoroutineKt.fold(this, initial, operation);
    }

    @Override
    public ContextElement get(CoroutineKey coroutineKey) {
        return CoroutineKt.elementOf(this, coroutineKey);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey coroutineKey) {
        return CoroutineKt.minusKey(this, coroutineKey);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineKt.plusContext(this, context);
    }
}
