// Stand-in for Google Mobile Ads' rewarded-ad event delegate (invented name used by the app).
package app.core;

import app.dynamic.ObjectWrapper;

public interface RewardedAdDelegate {
    void onVideoStarted(ObjectWrapper wrapper);
}
