package app.analytics;

import java.util.Map;

/**
 * The app's analytics sink: events with their parameters. The parameters default to an empty map
 * (HoroscopeLayoutsKt.logEvent$default, reportEvent$default).
 */
public interface EventLogger {
    void logEvent(String name, Map params);

    void reportEvent(String name, Map params);
}
