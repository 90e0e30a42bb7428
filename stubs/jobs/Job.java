// Stand-in for kotlinx.coroutines' Job (invented name used by the app's copy of the coroutine classes): a context element that is active until cancelled.
package jobs;

import coroutines.context.ContextElement;

public interface Job extends ContextElement {
    /** The id of Job's key (the R8-kept read of Job.Key). */
    int KEY_ID = 0;

    boolean isActive();
}
