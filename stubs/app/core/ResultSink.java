// Stand-in for the ads SDK media player's result callback held by RequestState (invented name used by the app); plain, no members called.
package app.core;

public interface ResultSink {
}
