// Stand-in for an ads SDK response tracker (invented name used by the app): the last response's status code and latency.
package app.core;

import java.util.regex.Pattern;

public class ResponseTracker {
    /** An error message carrying an HTTP status code, e.g. "Http error code: 404"; group 1 is the code. */
    public static final Pattern ERROR_CODE_PATTERN = Pattern.compile(".*error code\\D*(\\d+).*", Pattern.CASE_INSENSITIVE);

    public final ResponseStats stats = new ResponseStats();
}
