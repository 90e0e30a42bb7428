// Stand-in for the ads SDK's session-scoped player wrapper (invented name used by the app); plain, holds its parts.
package app.core;

public class SessionPlayer implements PlayerInstance {
    public final Object environment;
    public final PlayerInstance inner;
    public final Object settings;
    public final Object options;
    public final PlayerSession session;
    public final SessionObserver observer;

    public SessionPlayer(Object environment, PlayerInstance inner, Object settings, Object options,
            PlayerSession session, SessionObserver observer) {
        this.environment = environment;
        this.inner = inner;
        this.settings = settings;
        this.options = options;
        this.session = session;
        this.observer = observer;
    }
}
