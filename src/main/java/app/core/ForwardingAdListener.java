/*
 * Extends the composite ad listener so that reward-related events also reach a RewardBroadcaster.
 * Show and render both become a generic ad event. Reward info is converted into RewardData, and
 * video completion is forwarded as a completion notice. Every other listener is handled by the
 * superclass.
 */
package app.core;

/**
 * An ad listener which also sends reward events to the reward broadcaster provided.
 */
public class ForwardingAdListener extends CompositeAdListener {

  public final RewardBroadcaster listener;

  public ForwardingAdListener(VideoEventBroadcaster adVideoListener, SetBroadcaster eventLogger,
                              ImpressionBroadcaster adImpressionListener,
                              ClickBroadcaster adClickListener,
                              InteractionBroadcaster adInteractionListener,
                              AudioFocusBroadcaster audioFocusListener,
                              PermissionBroadcaster permissionListener,
                              PaidEventBroadcaster onPaidEventListener,
                              StateBroadcaster clueLslistener,
                              RewardBroadcaster listener,
                              CallbackBroadcaster adCallbackListener) {
    // The broadcasters are passed in the superclass's order, which is not the constructor's order.
    // Permission comes before state and paid-event, and audio focus comes last. Changing either
    // signature needs this list rechecked.
    super(
            adVideoListener,
            eventLogger,
            adImpressionListener,
            adClickListener,
            adInteractionListener,
            permissionListener,
            clueLslistener,
            onPaidEventListener,
            adCallbackListener,
            audioFocusListener);
    this.listener = listener;
  }

  @Override
  public final void onRewarded(RewardData reward) {
    listener.dispatch(target -> ((RewardListener) target).onRewarded(reward));
  }

  @Override
  public final void onAdShown() {
    // Shown and rendered call the same onAdEvent, so targets cannot tell the two apart.
    listener.dispatch(target -> ((RewardListener) target).onAdEvent());
  }

  @Override
  public final void onAdRendered() {
    listener.dispatch(target -> ((RewardListener) target).onAdEvent());
  }

  @Override
  public final void onRewardInfo(RewardInfo reward) {
    // A new RewardData is made from the info's type and amount, so targets get the same type as
    // from onRewarded.
    listener.dispatch(target -> ((RewardListener) target).onRewarded(new RewardData(reward.getType(), reward.getAmount())));
  }

  @Override
  public final void onVideoCompleted() {
    listener.notifyCompleted();
  }
}
