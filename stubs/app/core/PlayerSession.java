// Stand-in for the ads SDK's player session scope (invented name used by the app): its environment, settings and options.
package app.core;

public class PlayerSession {
    public final Object environment;
    public final Object settings;
    public final Object options;

    public PlayerSession(Object environment, Object settings, Object options) {
        this.environment = environment;
        this.settings = settings;
        this.options = options;
    }
}
