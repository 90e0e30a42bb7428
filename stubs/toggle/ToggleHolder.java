// Stand-in for Material's dropdown dismiss handler (invented name used by the app): its delegate.
package toggle;

public class ToggleHolder {
    public final ToggleTarget target;

    public ToggleHolder(ToggleTarget target) {
        this.target = target;
    }
}
