// Stand-in for kotlinx.coroutines' CompletedExceptionally in the app's copy of the coroutine classes (invented name used by the app).
package app.coroutines.core;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
