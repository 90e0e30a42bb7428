// Stand-in for Compose UI's NoInspectorInfo (obfuscated name used by the app): the inspector callback that does nothing.
package androidx.compose.ui.platform;

public final class n1_2 implements ee.c_2 {
    public static final n1_2 C = new n1_2();

    private n1_2() {
    }

    @Override
    public Object n(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
