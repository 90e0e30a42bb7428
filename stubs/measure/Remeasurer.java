// Stand-in for Compose UI's Remeasurement (invented name used by the app); lazy.state.RemeasureTrigger is one.
package measure;

public interface Remeasurer {
    /** forceRemeasure() */
    void remeasure();
}
