// Stand-in for kotlinx.coroutines' Dispatchers in the app's copy of the coroutine classes (invented name used by the app): Default hands on to kotlinx.coroutines' Dispatchers.Default.
package app.coroutines.core;

import coroutines.context.CoroutineContext;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };

    private DispatcherRegistry() {
    }
}
