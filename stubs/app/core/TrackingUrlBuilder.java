// Stand-in for the ads SDK's tracking URL builder (invented name used by the app): fills the value into each tracking URL.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class TrackingUrlBuilder {
    /** Each URL with the placeholder @name@ replaced by value ("" when null). */
    public List<String> build(RequestInfo request, ResponseInfo response, boolean clicked, String name, String value,
            List<String> urls) {
        List<String> out = new ArrayList<>();
        if (urls == null) {
            return out;
        }
        for (String url : urls) {
            out.add(url.replace("@" + name + "@", value == null ? "" : value));
        }
        return out;
    }
}
