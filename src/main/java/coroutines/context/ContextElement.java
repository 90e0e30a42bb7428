/*
 * A context that is itself one element, identified by its key.
 */
package coroutines.context;

public interface ContextElement extends CoroutineContext {
    CoroutineKey getKey();

    @Override
    ContextElement get(CoroutineKey coroutineKey);
}
