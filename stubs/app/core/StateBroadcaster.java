// Stand-in for one of Google Mobile Ads' listener-set emitters (invented name used by the app); an alias of ListenerBroadcaster.
package app.core;

import java.util.Set;

public class StateBroadcaster extends ListenerBroadcaster {
    public StateBroadcaster(Set listeners) {
        super(listeners);
    }
}
