// Stand-in for material-icons' Icons.Filled icon of the date header (obfuscated name used by the app): the icon as a named vector.
package f0;

public final class a_2 {
    private static d1.e_2 icon;

    private a_2() {
    }

    /** Icons.Filled icon of the date header */
    public static d1.e_2 a(e0.a_2 icons) {
        if (icon == null) {
            icon = new d1.e_2("Filled.DateRange", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return icon;
    }
}
