// Stand-in for material-icons' Icons.Filled (obfuscated name used by the app).
package e0;

public final class a_2 implements app.icons.FilledIcons {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
