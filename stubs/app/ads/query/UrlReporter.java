// Stand-in for the ads SDK's ping reporter (invented name used by the app); plain: records the URLs, no network.
package app.ads.query;

import java.util.ArrayList;
import java.util.List;

public class UrlReporter {
    public final List<String> reported = new ArrayList<>();

    public void report(String url) {
        reported.add(url);
    }
}
