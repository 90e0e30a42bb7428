// Stand-in for an ads SDK response statistics holder (invented name used by the app).
package app.core;

public class ResponseStats {
    public final Object statusLock = new Object();
    public final Object latencyLock = new Object();
    public int statusCode;
    public long latency;
}
