// Stand-in for an ads SDK registry of requests in flight (invented name used by the app).
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingRequests {
    public static final Set<ResultFuture> ACTIVE = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private PendingRequests() {
    }
}
