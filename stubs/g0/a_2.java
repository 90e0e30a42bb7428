// Stand-in for material-icons' Icons.Outlined icon of the warning (obfuscated name used by the app): the icon as a named vector.
package g0;

public final class a_2 {
    private static d1.e_2 icon;

    private a_2() {
    }

    /** Icons.Outlined icon of the warning */
    public static d1.e_2 a(e0.b_2 icons) {
        if (icon == null) {
            icon = new d1.e_2("Outlined.Warning", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return icon;
    }
}
