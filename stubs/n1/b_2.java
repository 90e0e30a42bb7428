// Stand-in for Compose UI's LayoutNode companion access (obfuscated name used by the app): yields ComposeUiNode.Companion.
package n1;

public final class b_2 {
    public static final a_2 h_3 = a_2.COMPANION;

    private b_2() {
    }
}
