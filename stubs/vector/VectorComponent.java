// Stand-in for Compose UI's VectorComponent (invented name used by the app): its root group draws into a scope.
package vector;

public class VectorComponent {
    public final Node root;

    public VectorComponent(Node root) {
        this.root = root;
    }

    /** A vector node (the root GroupComponent). */
    public interface Node {
        void draw(drawing.DrawingScope scope);
    }
}
