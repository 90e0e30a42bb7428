// Stand-in for Firebase datatransport's expired-events cleanup (invented name used by the app): removes the events older than the cutoff and returns how many.
package transport.store;

import java.util.Iterator;

public class ExpiredEventsCleanup implements StoreFunction {
    public final EventDatabase store;
    public final long cutoff;

    public ExpiredEventsCleanup(EventDatabase store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object map(Object input) {
        int removed = 0;
        for (Iterator<Long> it = store.eventTimes.iterator(); it.hasNext(); ) {
            if (it.next() < cutoff) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }
}
