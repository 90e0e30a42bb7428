// Stand-in for kotlinx.coroutines' JobImpl as the Recomposer holds it (invented name used by the app): completion handlers run when it is cancelled.
package jobs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class JobHandleImpl extends JobImpl implements JobHandle {
    private final List<kotlin.jvm.functions.Function1> handlers = new ArrayList<>();

    public JobHandleImpl(Job parent) {
        super(parent);
    }

    @Override
    public void cancel(CancellationException cause) {
        super.cancel(cause);
        List<kotlin.jvm.functions.Function1> toRun;
        synchronized (handlers) {
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (kotlin.jvm.functions.Function1 handler : toRun) {
            handler.invoke(cause);
        }
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler): runs now if no longer active. */
    public Object invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1 handler) {
        if (!isActive()) {
            if (invokeImmediately) {
                handler.invoke(cancelCause);
            }
            return null;
        }
        synchronized (handlers) {
            handlers.add(handler);
        }
        return null;
    }
}
