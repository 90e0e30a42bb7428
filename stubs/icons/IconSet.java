// Stand-in for material-icons' Icons object (invented name used by the app); no member is read.
package icons;

public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();

    private IconSet() {
    }
}
