// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app); the constructor and setters of n1.a_2.
package app.node;

public final class ComposeUiNodeCompanion {
    public static final callbacks.Callback0 constructor = n1.a_2.b;
    public static final callbacks.Callback2 setMeasurePolicy = n1.a_2.e;
    public static final callbacks.Callback2 setDensity = n1.a_2.d;
    public static final callbacks.Callback2 setLayoutDirection = n1.a_2.f;
    public static final callbacks.Callback2 setViewConfiguration = n1.a_2.g;

    private ComposeUiNodeCompanion() {
    }
}
