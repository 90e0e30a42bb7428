// Stand-in for the ads SDK's timing listener (invented name used by the app).
package app.core;

public interface TimingListener {
    void onTime(long elapsed, long timestamp);
}
