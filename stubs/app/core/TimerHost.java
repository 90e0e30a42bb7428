// Stand-in for an ads SDK timer host (invented name used by the app): the pausable timer it owns.
package app.core;

public class TimerHost {
    public final ScheduledTask timer;

    public TimerHost(ScheduledTask timer) {
        this.timer = timer;
    }
}
