// Stand-in for Compose UI's PointerInputChange (invented name used by the app); an app.pointer.PointerHitState.
package pointer;

public class PointerChange extends app.pointer.PointerHitState {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, Consumption consumption, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumption,
                type);
    }
}
