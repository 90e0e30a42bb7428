// Stand-in for Firebase's AnalyticsConnectorListener (invented name used by the app).
package tracking;

import android.os.Bundle;

public interface AnalyticsListener {
    void onEvent(String name, Bundle params);
}
