// Stand-in for kotlinx.coroutines' DispatchedContinuation as seen by the app's continuation base (invented name used by the app).
package dispatch;

public interface InterceptedContinuation {
    /** Called once the coroutine that intercepted it has completed. */
    void release();
}
