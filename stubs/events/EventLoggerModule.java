// Stand-in for Google Mobile Ads' internal event-logger Dagger module (invented name used by the app); plain.
package events;

public final class EventLoggerModule {
    public final int kind;

    public EventLoggerModule(int kind) {
        this.kind = kind;
    }
}
