// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the constructor and setters of n1.a_2.
package app.ui.layout;

public final class NodeFactoryHolder {
    public static final n1.a_2 constructorHolder = n1.b_2.h_3;

    private NodeFactoryHolder() {
    }
}
