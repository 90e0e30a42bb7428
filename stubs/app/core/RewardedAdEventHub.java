// Stand-in for Google Mobile Ads' rewarded-ad event emitter (invented name used by the app): its listener sets; no ads are served.
package app.core;

import app.dynamic.ObjectWrapper;

import java.util.HashSet;

public class RewardedAdEventHub implements RewardedAdDelegate {
    public final LifecycleBroadcaster lifecycleListeners = new LifecycleBroadcaster(new HashSet());
    public final RewardBroadcaster rewardListeners = new RewardBroadcaster(new HashSet());
    public final ClickBroadcaster clickListeners = new ClickBroadcaster(new HashSet());
    public final ExitBroadcaster exitListeners = new ExitBroadcaster(new HashSet());
    public final VideoEventBroadcaster videoListeners = new VideoEventBroadcaster(new HashSet());

    /** Tells the video listeners that the video started. */
    @Override
    public void onVideoStarted(ObjectWrapper wrapper) {
        videoListeners.dispatch(target -> ((VideoStartListener) target).onVideoStarted());
    }
}
