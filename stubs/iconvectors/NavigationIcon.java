// Stand-in for material-icons' Icons.Filled icon of the to_profiles button (invented name used by the app): the icon as a named vector.
package iconvectors;

public final class NavigationIcon {
    private static d1.e_2 icon;

    private NavigationIcon() {
    }

    /** The Icons.Filled icon after the to_profiles text. The first commit does not name it; it is kept as Filled.ArrowForward. */
    public static d1.e_2 vector(icons.FilledSet icons) {
        if (icon == null) {
            icon = new d1.e_2("Filled.ArrowForward", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return icon;
    }
}
