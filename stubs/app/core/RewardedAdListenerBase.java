// Stand-in for Google Mobile Ads' mediation rewarded-video listener interface (IMediationRewardedVideoAdListener; invented name used by the app).
package app.core;

import app.dynamic.ObjectWrapper;

/**
 * An abstract class whose methods declare no RemoteException, unlike the remote listener
 * interface, whose methods throw it.
 */
public abstract class RewardedAdListenerBase {
    public abstract void onAdLoaded(ObjectWrapper wrapper);

    public abstract void onAdOpened(ObjectWrapper wrapper);

    public abstract void onInitializationSucceeded(ObjectWrapper wrapper);

    public abstract void onAdClosed(ObjectWrapper wrapper);

    public abstract void onRewarded(ObjectWrapper wrapper, RewardData reward);

    public abstract void onAdClicked(ObjectWrapper wrapper);

    public abstract void onVideoStarted(ObjectWrapper wrapper);

    public abstract void onVideoCompleted(ObjectWrapper wrapper);

    public abstract void onAdLeftApplication(ObjectWrapper wrapper);

    public abstract void onAdFailedToLoad(ObjectWrapper wrapper, int errorCode);

    public abstract void onInitializationFailed(ObjectWrapper wrapper, int errorCode);
}
