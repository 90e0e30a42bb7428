// Stand-in for the Recomposer's runner-job completion handler (invented name used by the app): records the close cause and reports ShutDown.
package app.compose;

import app.runtime.slots.RecompositionRunner;

public final class ShutdownHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RecompositionRunner recomposer;
    public final Throwable cause;

    public ShutdownHandler(RecompositionRunner recomposer, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerJobCause) {
        synchronized (recomposer.stateLock) {
            Throwable close = cause;
            if (close != null && runnerJobCause instanceof Throwable
                    && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                close.addSuppressed((Throwable) runnerJobCause);
            }
            recomposer.closeCause = close;
            recomposer.stateFlow.setValue(androidx.compose.runtime.b_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
