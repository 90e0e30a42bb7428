// Stand-in for Google Mobile Ads' RewardItem (obfuscated name used by the app): the reward a watched ad earns.
package app.core;

public class vw {
    public final String type;
    public final int amount;

    public vw(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
