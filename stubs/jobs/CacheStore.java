// Stand-in for kotlinx.coroutines' CoroutineScope (invented name used by the app's copy of the coroutine classes).
package jobs;

import coroutines.context.CoroutineContext;

public interface CacheStore {
    CoroutineContext getContext();
}
