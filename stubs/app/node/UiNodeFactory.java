// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the companion object, whose constructor and setters UiNodeSetters holds.
package app.node;

public final class UiNodeFactory {
    public static final UiNodeSetters COMPANION = UiNodeSetters.INSTANCE;

    private UiNodeFactory() {
    }
}
