// Stand-in for Compose UI's Remeasurement (invented name used by the app).
package lazy.state;

public interface RemeasureTrigger {
    void forceRemeasure();
}
