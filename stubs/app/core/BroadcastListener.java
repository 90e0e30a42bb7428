// Stand-in for an ads SDK event-listener interface with one event (invented name used by the app).
package app.core;

public interface BroadcastListener {
    void broadcast();
}
