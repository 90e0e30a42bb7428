// Stand-in for Firebase's HeartBeatConsumer marker interface (invented name used by the app).
package app.heartbeat;

public interface HeartbeatListener {
}
