// Stand-in for one of Google Mobile Ads' listener-set emitters (invented name used by the app); an alias of ListenerBroadcaster.
package app.core;

import java.util.Set;

public class InteractionBroadcaster extends ListenerBroadcaster {
    public InteractionBroadcaster(Set listeners) {
        super(listeners);
    }
}
