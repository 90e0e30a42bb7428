// Stand-in for one of Google Mobile Ads' listener-set emitters (invented name used by the app); an alias of ListenerBroadcaster.
package app.core;

import java.util.Set;

public class ImpressionBroadcaster extends ListenerBroadcaster {
    public ImpressionBroadcaster(Set listeners) {
        super(listeners);
    }
}
