// Stand-in for the media player's MediaItem.DrmConfiguration builder (invented name used by the app); plain.
package app.core;

public class DataTask {
    public final int kind;
    /** The component this task works for, when it has one. */
    public Object owner;

    public DataTask(int kind) {
        this.kind = kind;
    }
}
