// Stand-in for Play services' continueWith listener (zzc, invented name used by the app): runs the continuation on the executor and completes the target.
package async;

import java.util.concurrent.Executor;

public final class ContinuationListener implements TaskListener {
    private final Executor executor;
    private final Object continuation;
    private final TaskImpl target;
    public final int mode;

    /** A continuation that is no Continuation passes the source's outcome on unchanged. */
    public ContinuationListener(Executor executor, Object continuation, TaskImpl target, int mode) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onComplete(TaskImpl source) {
        executor.execute(() -> {
            try {
                Object value;
                if (continuation instanceof Continuation) {
                    value = ((Continuation) continuation).then(source);
                } else if (source.isSuccessful()) {
                    value = source.getResult();
                } else {
                    throw source.getException();
                }
                target.setResult(value);
            } catch (Exception e) {
                target.setException(e);
            }
        });
    }
}
