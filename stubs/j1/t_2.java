// Stand-in for Compose UI's PointerInputChange (obfuscated name used by the app); a pointer.PointerChange whose c is the position.
package j1;

public class t_2 extends pointer.PointerChange {
    /** position */
    public final long c;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, Consumption consumption, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumption,
                type);
        this.c = position;
    }
}
