// Stand-in for the ads SDK's query-info URL handler (invented name used by the app): counts requests and reports tagged URIs.
package app.ads.query;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

public class QueryHandler {
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final UrlReporter reporter = new UrlReporter();
    public boolean reportingEnabled;
    public String trackingParam;

    public QueryHandler(String trackingParam, boolean reportingEnabled) {
        this.trackingParam = trackingParam;
        this.reportingEnabled = reportingEnabled;
    }

    /** The URI with the parameter set (replacing an existing value of the same name). */
    public static Uri appendQueryParameter(Uri uri, String name, String value) {
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String existing : uri.getQueryParameterNames()) {
            if (!existing.equals(name)) {
                for (String v : uri.getQueryParameters(existing)) {
                    builder.appendQueryParameter(existing, v);
                }
            }
        }
        return builder.appendQueryParameter(name, value).build();
    }
}
