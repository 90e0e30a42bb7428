// Stand-in for Firebase's HeartBeatController interface (invented name used by the app).
package app.heartbeat;

public interface HeartbeatSource {
}
