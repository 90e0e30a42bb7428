// Stand-in for Play services' client telemetry recorder (invented name used by the app); plain: records codes and durations.
package session;

import java.util.ArrayList;
import java.util.List;

public class SessionEvents {
    public final List<long[]> records = new ArrayList<>();

    public void recordEvent(int code, long durationMillis, Object a, Object b, Object c, String detail) {
        records.add(new long[]{code, durationMillis});
    }

    public void recordDuration(int code, long durationMillis) {
        records.add(new long[]{code, durationMillis});
    }
}
