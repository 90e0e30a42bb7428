// Stand-in for an ads SDK signal listener (invented name used by the app).
package app.core;

public interface SignalListener {
    void onSignal(Signal signal);
}
