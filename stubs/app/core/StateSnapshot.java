// Stand-in for an ads SDK state snapshot (invented name used by the app); plain.
package app.core;

public class StateSnapshot {
}
