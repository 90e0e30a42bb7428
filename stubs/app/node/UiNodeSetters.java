// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the constructor and setters of n1.a_2.
package app.node;

public final class UiNodeSetters {
    /** The companion object itself (UiNodeFactory.COMPANION). */
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final callbacks.Callback0 CONSTRUCTOR = n1.a_2.b;
    public static final callbacks.Callback2 SET_MEASURE_POLICY = n1.a_2.e;
    public static final callbacks.Callback2 SET_DENSITY = n1.a_2.d;
    public static final callbacks.Callback2 SET_LAYOUT_DIRECTION = n1.a_2.f;
    public static final callbacks.Callback2 SET_VIEW_CONFIGURATION = n1.a_2.g;

    private UiNodeSetters() {
    }
}
