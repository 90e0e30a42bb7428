// Stand-in for Play Core's session-state check (invented name used by the app).
package app.sessions;

public interface SessionCheck {
    Object checkSession();
}
