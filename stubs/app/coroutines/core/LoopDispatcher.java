// Stand-in for kotlinx.coroutines' BlockingEventLoop in the app's copy of the coroutine classes (invented name used by the app): a task queue run by its thread.
package app.coroutines.core;

import coroutines.context.CoroutineContext;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

public class LoopDispatcher extends TaskDispatcher {
    /** A static that callers read only for its side effect of loading the class; always 0. */
    public static int sharedMarker;

    public final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private long useCount;

    public LoopDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /** Runs one queued task; returns 0 when more are waiting, else how long the thread may park (no limit). */
    public long processNextEvent() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public synchronized void incrementUseCount(boolean unconfined) {
        useCount++;
    }

    public synchronized void decrementUseCount(boolean unconfined) {
        useCount--;
    }
}
