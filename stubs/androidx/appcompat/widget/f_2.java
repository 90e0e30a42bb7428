// Stand-in for an R8-merged class under an obfuscated androidx name (Crashlytics' Utils.callTask runnable as used by the app): runs C and completes the task source D.
package androidx.appcompat.widget;

import java.util.concurrent.Callable;

import async.TaskImpl;
import tasks.TaskSource;

public class f_2 implements Runnable {
    /** The callable to run; it answers a task or a plain value. */
    public final Object C;
    /** The TaskSource completed with C's outcome. */
    public final Object D;

    public f_2(Object c, Object d) {
        this.C = c;
        this.D = d;
    }

    @Override
    public void run() {
        try {
            Object result = ((Callable) C).call();
            if (result instanceof TaskImpl) {
                TaskImpl task = (TaskImpl) result;
                task.listeners.enqueue(this::forward);
                task.notifyIfComplete();
            } else {
                ((TaskSource) D).task.setResult(result);
            }
        } catch (Exception e) {
            ((TaskSource) D).task.setException(e);
        }
    }

    private void forward(TaskImpl done) {
        if (done.isSuccessful()) {
            ((TaskSource) D).task.setResult(done.getResult());
        } else {
            ((TaskSource) D).task.setException(done.getException());
        }
    }
}
