// Stand-in for material-icons' Icons.Filled (invented name used by the app); an icons.FilledIcons.
package icons;

public final class FilledSet implements FilledIcons {
    public static final FilledSet INSTANCE = new FilledSet();

    private FilledSet() {
    }
}
