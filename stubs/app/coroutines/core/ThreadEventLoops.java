// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop in the app's copy of the coroutine classes (invented name used by the app): each thread's event loop.
package app.coroutines.core;

public final class ThreadEventLoops {
    public static final ThreadEventLoops INSTANCE = new ThreadEventLoops();
    public static final ThreadLocal<LoopDispatcher> threadLoop = new ThreadLocal<>();

    private ThreadEventLoops() {
    }

    /** The calling thread's loop, made on first use. */
    public static LoopDispatcher currentLoop() {
        LoopDispatcher loop = threadLoop.get();
        if (loop == null) {
            loop = new LoopDispatcher(Thread.currentThread());
            threadLoop.set(loop);
        }
        return loop;
    }
}
