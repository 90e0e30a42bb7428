// Stand-in for Play services' client telemetry context (invented name used by the app).
package session;

public class SessionContext {
    public final SessionEvents events = new SessionEvents();
}
