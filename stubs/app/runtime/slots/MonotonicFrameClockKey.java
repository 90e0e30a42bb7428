// Stand-in for Compose runtime's MonotonicFrameClock.Key (name used by the app).
package app.runtime.slots;

public final class MonotonicFrameClockKey implements coroutines.context.CoroutineKey {
    public static final MonotonicFrameClockKey INSTANCE = new MonotonicFrameClockKey();

    private MonotonicFrameClockKey() {
    }
}
