// Stand-in for kotlinx.coroutines' newCoroutineContext in the app's copy of the coroutine classes (invented name used by the app).
package app.coroutines.core;

import coroutines.context.CoroutineContext;
import coroutines.context.DefaultKey;

public final class ContextBuilder {
    private ContextBuilder() {
    }

    /** The scope's context plus the given one, with the default dispatcher when neither has an interceptor. */
    public static CoroutineContext newContext(CacheStore scope, CoroutineContext context) {
        CoroutineContext combined = scope.getCoroutineContext().plus(context);
        TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        if (combined != dispatcher && combined.get(DefaultKey.shared) == null) {
            combined = combined.plus(dispatcher);
        }
        return combined;
    }
}
