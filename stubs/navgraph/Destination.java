// Stand-in for Navigation's NavDestination (invented name used by the app): a route and, for composable destinations, its content.
package navgraph;

import android.os.Bundle;

public class Destination {
    /** NavDestination.Companion */
    public static final Companion Companion = new Companion();

    public final String route;
    /** Composable content (backStackEntry, composer, changed), or null. */
    public final Object content;

    public Destination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** The arguments of a match with this destination's defaults filled in (none are declared here). */
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }

    public static final class Companion {
        Companion() {
        }

        /** The deep-link URI string of a route. */
        public String createRoute(String route) {
            return route != null ? "android-app://androidx.navigation/" + route : "";
        }
    }
}
