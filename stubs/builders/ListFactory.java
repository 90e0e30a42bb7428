// Stand-in for kotlinx.coroutines' Job(parent) builder (invented, misleading name used by the app).
package builders;

import jobs.Job;
import jobs.JobImpl;

public final class ListFactory {
    private ListFactory() {
    }

    /** Job(parent): a new active job, a child of parent when one is given. */
    public static Job create(Job parent) {
        return new JobImpl(parent);
    }

    /** Job$default: bit 1 of mask means the parent was omitted. */
    public static Job create$default(Job parent, int mask, Object marker) {
        return create((mask & 1) != 0 ? null : parent);
    }
}
