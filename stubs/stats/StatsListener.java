// Stand-in for a Play services client-telemetry listener (invented name used by the app).
package stats;

public interface StatsListener {
    void recordEvent(int code, long startMillis, String detail);

    void recordTime(int code, long cookie);
}
