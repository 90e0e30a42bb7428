// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine in the app's copy of the coroutine classes (invented name used by the app): keeps its block until started.
package app.coroutines.core;

import app.functions.TwoArgFunction;

import coroutines.context.CoroutineContext;

public class LazyCoroutine extends StandaloneCoroutine {
    public final TwoArgFunction block;

    public LazyCoroutine(CoroutineContext parentContext, TwoArgFunction block) {
        super(parentContext, false);
        this.block = block;
    }

    /** Starts the held block once; false when it already started or completed. */
    public boolean startLazily() {
        synchronized (this) {
            if (state() != IncompleteState.NEW) {
                return false;
            }
        }
        start(1, this, block);
        return true;
    }
}
