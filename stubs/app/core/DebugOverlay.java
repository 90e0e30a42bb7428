// Stand-in for an ads SDK debug overlay view (invented name used by the app); plain.
package app.core;

public class DebugOverlay {
}
