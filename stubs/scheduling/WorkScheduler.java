// Stand-in for WorkManager's delayed work scheduler (invented name used by the app): its runner.
package scheduling;

import model.WorkSpec;

public class WorkScheduler {
    public static final String TAG = "DelayedWorkTracker";

    /** Schedules work. */
    public interface Runner {
        void schedule(WorkSpec workSpec);
    }

    public final Runner runner;

    public WorkScheduler(Runner runner) {
        this.runner = runner;
    }
}
