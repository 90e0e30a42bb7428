// Stand-in for the ads SDK's signal writer (invented name used by the app): adds one signal to a request bundle or JSON.
package app.core;

public interface SignalWriter {
    void apply(Object target);
}
