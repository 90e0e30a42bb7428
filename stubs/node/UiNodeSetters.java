// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the constructor and setters of n1.a_2.
package node;

public final class UiNodeSetters {
    public static final callbacks.Callback0 constructor = n1.a_2.b;
    public static final callbacks.Callback2 setMeasurePolicy = n1.a_2.e;
    public static final callbacks.Callback2 setDensity = n1.a_2.d;
    public static final callbacks.Callback2 setLayoutDirection = n1.a_2.f;
    public static final callbacks.Callback2 setViewConfiguration = n1.a_2.g;
    public static final callbacks.Callback0 Constructor = n1.a_2.b;
    public static final callbacks.Callback2 SetMeasurePolicy = n1.a_2.e;
    public static final callbacks.Callback2 SetDensity = n1.a_2.d;
    public static final callbacks.Callback2 SetLayoutDirection = n1.a_2.f;
    public static final callbacks.Callback2 SetViewConfiguration = n1.a_2.g;

    private UiNodeSetters() {
    }
}
