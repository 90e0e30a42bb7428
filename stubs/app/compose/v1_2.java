// Stand-in for Compose foundation's ScrollState (obfuscated name used by the app): the scroll position in a state.
package app.compose;

public class v1_2 {
    public final b.SnapshotState value;

    public v1_2(int initial) {
        this.value = new b.SnapshotState(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int position) {
        value.setValue(Math.max(0, position));
    }
}
