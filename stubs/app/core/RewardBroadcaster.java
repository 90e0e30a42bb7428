// Stand-in for Google Mobile Ads' rewarded-ad listener-set emitter (invented name used by the app); an alias of ListenerBroadcaster.
package app.core;

import java.util.Set;

public class RewardBroadcaster extends ListenerBroadcaster {
    public RewardBroadcaster(Set listeners) {
        super(listeners);
    }

    /** Tells every reward listener that the rewarded video completed. */
    public final void notifyCompleted() {
        dispatch(target -> ((RewardListener) target).onRewardedVideoCompleted());
    }
}
