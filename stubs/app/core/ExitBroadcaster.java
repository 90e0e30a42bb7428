// Stand-in for Google Mobile Ads' left-application listener-set emitter (invented name used by the app); an alias of ListenerBroadcaster.
package app.core;

import java.util.Set;

public class ExitBroadcaster extends ListenerBroadcaster {
    public ExitBroadcaster(Set listeners) {
        super(listeners);
    }

    /** Tells every listener that the ad sent the user out of the app. */
    public final void notifyLeftApplication() {
        dispatch(target -> ((AdLeftApplicationListener) target).onAdLeftApplication());
    }
}
