// Stand-in for Google Mobile Ads' RewardItem (invented name used by the app).
package app.core;

public interface RewardInfo {
    String getType();

    int getAmount();
}
