// Stand-in for the measurement SDK's scheduled task (invented name used by the app): when it was scheduled, 0 when not.
package measurement;

public abstract class ServiceTask {
    public volatile long scheduledAt;

    public abstract void fire();
}
