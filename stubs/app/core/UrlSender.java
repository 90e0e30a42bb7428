// Stand-in for the ads SDK's tracking URL pinger (invented name used by the app); plain: records the URLs, no network.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class UrlSender {
    public final List<String> sent = new ArrayList<>();

    public void send(List<String> urls) {
        sent.addAll(urls);
    }
}
