// Stand-in for Navigation's NavDestination (invented name used by the app); the destinations in use are this class.
package nav;

public class Destination extends navgraph.Destination {
    public Destination(String route, Object content) {
        super(route, content);
    }
}
