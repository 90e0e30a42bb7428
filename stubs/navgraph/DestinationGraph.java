// Stand-in for Navigation's NavGraph (invented name used by the app): the destinations by route and the start route.
package navgraph;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationGraph {
    public final String startDestinationRoute;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public DestinationGraph(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }

    public void add(Destination destination) {
        destinations.put(destination.route, destination);
    }

    public Destination find(String route) {
        return destinations.get(route);
    }

    /** The destination whose route deep link equals the request's URI, or null. */
    public DestinationMatch matchDeepLink(androidx.appcompat.widget.p2_2 request) {
        Uri uri = (Uri) request.C;
        if (uri == null) {
            return null;
        }
        for (Destination d : destinations.values()) {
            if (Destination.Companion.createRoute(d.route).equals(uri.toString())) {
                return new DestinationMatch(d, new Bundle());
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", routes=" + destinations.keySet() + ")";
    }
}
