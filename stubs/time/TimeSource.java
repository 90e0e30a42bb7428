// Stand-in for Play services' Clock (alias name used by the app); see app.time.Clock.
package time;

public interface TimeSource extends app.time.Clock {
}
