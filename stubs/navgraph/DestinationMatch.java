// Stand-in for Navigation's NavDestination.DeepLinkMatch (invented name used by the app).
package navgraph;

import android.os.Bundle;

public final class DestinationMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    public DestinationMatch(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
