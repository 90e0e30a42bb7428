// Stand-in for Compose UI's ComposeUiNode companion access (invented name used by the app).
package nodes;

public class UiNode {
    public static final n1.a_2 COMPANION = n1.b_2.h_3;

    protected UiNode() {
    }
}
