// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the constructor and setters of n1.a_2.
package app.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeSetters COMPANION = ComposeNodeSetters.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
