// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the constructor and setters of n1.a_2.
package app.node;

public final class UiNodeFactory {
    public static final n1.a_2 COMPANION = n1.b_2.h_3;

    private UiNodeFactory() {
    }
}
