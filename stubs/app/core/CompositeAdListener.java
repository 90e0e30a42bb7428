// Stand-in for Google Mobile Ads' ad listener emitter over several listener sets (invented name used by the app); plain: it keeps the sets.
package app.core;

public abstract class CompositeAdListener {
    public final VideoEventBroadcaster videoListeners;
    public final SetBroadcaster eventLogger;
    public final ImpressionBroadcaster impressionListeners;
    public final ClickBroadcaster clickListeners;
    public final InteractionBroadcaster interactionListeners;
    public final PermissionBroadcaster permissionListeners;
    public final StateBroadcaster stateListeners;
    public final PaidEventBroadcaster paidEventListeners;
    public final CallbackBroadcaster callbackListeners;
    public final AudioFocusBroadcaster audioFocusListeners;

    public CompositeAdListener(VideoEventBroadcaster videoListeners, SetBroadcaster eventLogger, ImpressionBroadcaster impressionListeners,
            ClickBroadcaster clickListeners, InteractionBroadcaster interactionListeners, PermissionBroadcaster permissionListeners,
            StateBroadcaster stateListeners, PaidEventBroadcaster paidEventListeners, CallbackBroadcaster callbackListeners,
            AudioFocusBroadcaster audioFocusListeners) {
        this.videoListeners = videoListeners;
        this.eventLogger = eventLogger;
        this.impressionListeners = impressionListeners;
        this.clickListeners = clickListeners;
        this.interactionListeners = interactionListeners;
        this.permissionListeners = permissionListeners;
        this.stateListeners = stateListeners;
        this.paidEventListeners = paidEventListeners;
        this.callbackListeners = callbackListeners;
        this.audioFocusListeners = audioFocusListeners;
    }

    public abstract void onRewarded(RewardData reward);

    public abstract void onAdShown();

    public abstract void onAdRendered();

    public abstract void onRewardInfo(RewardInfo reward);

    public abstract void onVideoCompleted();
}
