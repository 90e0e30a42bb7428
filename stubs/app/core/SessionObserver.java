// Stand-in for the ads SDK's session-bound player observer (invented name used by the app); plain.
package app.core;

public class SessionObserver {
    public final PlayerSession session;

    public SessionObserver(PlayerSession session) {
        this.session = session;
    }
}
