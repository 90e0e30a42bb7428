// Stand-in for Compose runtime's MonotonicFrameClock (name used by the app): a coroutine context element that runs frame callbacks.
package app.runtime.slots;

import coroutines.context.ContextElement;
import coroutines.context.CoroutineKey;

public interface MonotonicFrameClock extends ContextElement {
    /** The id of MonotonicFrameClock's key (the R8-kept read of MonotonicFrameClock.Key). */
    int KEY_ID = 0;

    /** withFrameNanos(onFrame): runs onFrame with the time of the next frame, in nanoseconds, and returns its result. */
    Object withFrameNanos(kotlin.jvm.functions.Function1<Long, ?> onFrame);

    @Override
    default CoroutineKey getKey() {
        return MonotonicFrameClockKey.INSTANCE;
    }
}
