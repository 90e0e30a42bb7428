// Stand-in for Google Mobile Ads' rewarded-ad listener (invented name used by the app).
package app.core;

public interface RewardListener {
    void onRewardedVideoCompleted();

    /** The user earned the reward. */
    void onRewarded(RewardInfo reward);

    /** The ad was shown or rendered. */
    void onAdEvent();
}
