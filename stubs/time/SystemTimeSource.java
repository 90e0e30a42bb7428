// Stand-in for Play services' DefaultClock (alias name used by the app); see app.time.DefaultClock.
package time;

public class SystemTimeSource extends app.time.DefaultClock implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();
}
