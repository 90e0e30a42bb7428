// Stand-in for kotlinx.coroutines' Job.Key (invented name used by the app's copy of the coroutine classes).
package jobs;

import coroutines.context.CoroutineKey;

public final class JobKey implements CoroutineKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
