// Stand-in for the measurement SDK's event logger as the connector holds it (invented name used by the app); plain: records the events.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MeasurementSdk {
    public final List<String> events = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        events.add(origin + ":" + name);
    }
}
