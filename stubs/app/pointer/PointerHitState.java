// Stand-in for Compose UI's PointerInputChange (invented name used by the app).
package app.pointer;

/**
 * Unlike Compose's PointerInputChange, this stub offers no consume() or isConsumed; consumption
 * lives only in the mutable Consumption flags.
 */
public class PointerHitState {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final Consumption consumption;
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int type;

    public PointerHitState(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, Consumption consumption, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumption = consumption;
        this.type = type;
    }

    /** ConsumedData */
    public static final class Consumption {
        public boolean positionConsumed;
        public boolean downConsumed;
    }
}
