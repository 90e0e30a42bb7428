/*
 * Contract for a keyed context that can be folded, searched, reduced by a key, or combined with
 * another context.
 */
package coroutines.context;

import functions.TwoArgFunction;

public interface CoroutineContext {
    Object fold(Object obj, TwoArgFunction operation);

    ContextElement get(CoroutineKey coroutineKey);

    CoroutineContext minusKey(CoroutineKey coroutineKey);

    CoroutineContext plus(CoroutineContext context);
}
