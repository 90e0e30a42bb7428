// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the constructor and setters of n1.a_2.
package node;

public final class UiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
    public static final n1.a_2 COMPANION = n1.b_2.h_3;

    // ---- added by prediction-ui: the same name stands for Compose UI's LayoutNode in app/ui2/DispatchingLambda1
    // (children, the outer wrapper, density).
    private final java.util.List<UiNode> children = new java.util.ArrayList<>();
    public boolean ignoreRequests;
    public final NodeWrapper outerWrapper = new NodeWrapper();
    public unit.DensityValue density;

    public UiNode() {
    }

    public java.util.List<UiNode> children() {
        return children;
    }

    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void setDensity(unit.DensityValue density) {
        this.density = density;
    }
}
