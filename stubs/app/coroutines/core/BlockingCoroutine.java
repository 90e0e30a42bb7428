// Stand-in for kotlinx.coroutines' BlockingCoroutine in the app's copy of the coroutine classes (invented name used by the app): wakes its thread when it completes.
package app.coroutines.core;

import coroutines.context.CoroutineContext;

import java.util.concurrent.locks.LockSupport;

public class BlockingCoroutine extends BaseCoroutine {
    public final Thread blockedThread;
    public final LoopDispatcher eventLoop;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, LoopDispatcher eventLoop) {
        super(parentContext, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
