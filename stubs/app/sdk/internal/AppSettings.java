// Stand-in for the ads SDK's app settings store (invented name used by the app): records reports; current() is its latest value.
package app.sdk.internal;

import java.util.ArrayList;
import java.util.List;

import reporting.ReportingSink;

public class AppSettings implements ReportingSink {
    /** One value of the settings. */
    public static final class Entry {
        public final String value;

        public Entry(String value) {
            this.value = value;
        }
    }

    public final List<String[]> reports = new ArrayList<>();
    private volatile Entry current = new Entry(null);

    public synchronized void report(String sourceId, String type, boolean inView) {
        reports.add(new String[] {sourceId, type, String.valueOf(inView)});
    }

    public Entry current() {
        return current;
    }

    public void setCurrent(String value) {
        current = new Entry(value);
    }
}
