// Stand-in for material-icons' Icons.Filled icon of the reload button (obfuscated name used by the app): the icon as a named vector.
package f0;

public final class o_2 {
    private static d1.e_2 icon;

    private o_2() {
    }

    /** Icons.Filled icon of the reload button */
    public static d1.e_2 a(e0.a_2 icons) {
        if (icon == null) {
            icon = new d1.e_2("Filled.Refresh", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return icon;
    }
}
