/*
 * Context that holds no elements, exposed through one shared instance. Folding returns the initial
 * value unchanged, get returns null, and minusKey returns the context itself. Adding another
 * context returns that context as it is, so this context is the identity for plus.
 */
package coroutines.context;

import app.ui.compose.ComposeUtilsKt;
import functions.TwoArgFunction;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext shared = new EmptyContext();

    @Override // coroutines.context.CoroutineContext
    public Object fold(Object obj, TwoArgFunction operation) {
        ComposeUtilsKt.checkParameterIsNotNull(operation, "operation");
        return obj;
    }

    @Override // coroutines.context.CoroutineContext
    public ContextElement get(CoroutineKey coroutineKey) {
        ComposeUtilsKt.checkParameterIsNotNull(coroutineKey, "key");
        return null;
    }

    public int hashCode() {
        // Every instance hashes to the same value because none holds any elements.
        return 0;
    }

    @Override // coroutines.context.CoroutineContext
    public CoroutineContext minusKey(CoroutineKey coroutineKey) {
        ComposeUtilsKt.checkParameterIsNotNull(coroutineKey, "key");
        return this;
    }

    @Override // coroutines.context.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        ComposeUtilsKt.checkParameterIsNotNull(context, "context");
        // For example, shared.plus(c) returns c itself, and no new context is built.
        return context;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
