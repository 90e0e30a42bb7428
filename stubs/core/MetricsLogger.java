// Stand-in for the ads SDK's video event logger (invented name used by the app).
package core;

import java.util.Map;

public interface MetricsLogger {
    void logEvent(String name, Map params);
}
