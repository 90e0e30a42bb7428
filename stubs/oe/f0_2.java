// Stand-in for kotlinx.coroutines' Delay (obfuscated name used by the app).
package oe;

public interface f0_2 {
    /** scheduleResumeAfterDelay: resumes the continuation with Unit after the given milliseconds. */
    void d(long timeMillis, h_2 continuation);

    /** invokeOnTimeout(timeMillis, block, context): runs block after the given milliseconds, on kotlinx's delay for the context. */
    default jobs.TimerHandle scheduleTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.DisposableHandle handle =
                kotlinx.coroutines.DelayKt.getDelay(context).invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
