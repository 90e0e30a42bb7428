// Stand-in for Compose UI's node coordinates (invented name used by the app): the position in the parent, as an IntOffset (x high, y low 32 bits).
package node;

public class NodeCoordinates {
    public long position;

    public NodeCoordinates(long position) {
        this.position = position;
    }
}
