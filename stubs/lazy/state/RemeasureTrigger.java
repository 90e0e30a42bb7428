// Stand-in for Compose UI's Remeasurement (invented name used by the app).
package lazy.state;

public interface RemeasureTrigger extends measure.Remeasurer {
    void forceRemeasure();

    @Override
    default void remeasure() {
        forceRemeasure();
    }
}
