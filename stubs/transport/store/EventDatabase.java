// Stand-in for Firebase datatransport's SQLiteEventStore (invented name used by the app): keeps the events and drops it is given, in memory.
package transport.store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import transport.events.DropReason;

public class EventDatabase {
    public static final class Clock {
        public long now() {
            return System.currentTimeMillis();
        }
    }

    public static final class Config {
        public final long retentionMs;

        public Config(long retentionMs) {
            this.retentionMs = retentionMs;
        }
    }

    public final Clock clock = new Clock();
    public final Config config = new Config(7L * 24 * 60 * 60 * 1000);
    /** Stored event timestamps (ms). */
    public final List<Long> eventTimes = new ArrayList<>();
    /** Dropped event counts by log source and reason. */
    public final Map<String, Integer> drops = new LinkedHashMap<>();

    public synchronized void recordDrop(int count, DropReason reason, String logSource) {
        String key = logSource + "/" + reason.name();
        Integer old = drops.get(key);
        drops.put(key, (old == null ? 0 : old) + count);
    }

    public synchronized Object runInTransaction(StoreFunction function) {
        return function.map(this);
    }
}
