// Stand-in for Compose animation's transition state entry (invented name used by the app): the state it stands for.
package app.ui2;

public class StateEntry {
    public final Object state;

    public StateEntry(Object state) {
        this.state = state;
    }
}
