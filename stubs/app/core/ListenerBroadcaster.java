// Stand-in for Google Mobile Ads' listener-set emitters (invented name used by the app): runs an action on every listener; an alias of ListenerSet.
package app.core;

import java.util.Set;

public class ListenerBroadcaster extends ListenerSet {
    public ListenerBroadcaster(Set listeners) {
        super(listeners);
    }

    public final void dispatch(ObjectSink action) {
        notifyListeners(action::accept);
    }
}
