// Stand-in for Navigation's NavDestination (invented name used by the app): its id.
package navigation;

public class NavigationDestination {
    public final int id;

    public NavigationDestination(int id) {
        this.id = id;
    }
}
