// Stand-in for kotlinx.coroutines' Job in the app's copy of the coroutine classes (invented name used by the app).
package app.coroutines.core;

import coroutines.context.CoroutineKey;

public interface CoroutineJob {
    /** The key a job is found under in a context. */
    CoroutineKey KEY = new CoroutineKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    boolean isActive();

    boolean isCompleted();

    void cancelWith(Throwable cause);
}
