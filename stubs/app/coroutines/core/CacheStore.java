// Stand-in for kotlinx.coroutines' CoroutineScope in the app's copy of the coroutine classes (invented name used by the app).
package app.coroutines.core;

import coroutines.context.CoroutineContext;

public interface CacheStore {
    CoroutineContext getCoroutineContext();
}
