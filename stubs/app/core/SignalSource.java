// Stand-in for the ads SDK's signal source (invented name used by the app): produces a future signal.
package app.core;

public interface SignalSource {
    FutureValue produce();
}
