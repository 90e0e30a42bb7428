// Stand-in for one node of Compose UI's modifier node chain (invented name used by the app): a chain walked for the first (matching) node.
package app.node;

public class NodeHit {
    public final boolean matching;
    public NodeHit next;

    public NodeHit(boolean matching) {
        this.matching = matching;
    }

    /** The first node from this one on, or the first matching one when matchingOnly; null if none. */
    public NodeHit findHit(boolean matchingOnly) {
        for (NodeHit n = this; n != null; n = n.next) {
            if (!matchingOnly || n.matching) {
                return n;
            }
        }
        return null;
    }
}
