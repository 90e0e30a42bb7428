// Stand-in for Crashlytics' AnalyticsEventLogger interface (invented name used by the app).
package app.core;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle params);
}
