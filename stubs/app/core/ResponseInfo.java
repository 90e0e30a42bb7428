// Stand-in for the ads SDK's ad response info (invented name used by the app): its tracking URLs.
package app.core;

import java.util.List;

public class ResponseInfo {
    public final List<String> extras;

    public ResponseInfo(List<String> extras) {
        this.extras = extras;
    }
}
