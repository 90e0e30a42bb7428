// Stand-in for Google Mobile Ads' reward item parcel (invented name used by the app): a reward type and amount.
package app.core;

public class RewardData implements RewardInfo {
    public final String type;
    public final int amount;

    public RewardData(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public int getAmount() {
        return amount;
    }
}
