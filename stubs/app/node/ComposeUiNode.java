// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the constructor and setters of n1.a_2.
package app.node;

public final class ComposeUiNode {
    public static final ComposeNodeSetters COMPANION = ComposeNodeSetters.INSTANCE;
    public static final ComposeNodeSetters Companion = ComposeNodeSetters.INSTANCE;
    public static final callbacks.Callback0 constructor = n1.a_2.b;

    private ComposeUiNode() {
    }
}
