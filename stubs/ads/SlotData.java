// Stand-in for the ads SDK's ad request parcel (invented name used by the app): ad unit id and requested items.
package ads;

import java.util.ArrayList;

public class SlotData {
    public final String adUnitId;
    public final ArrayList items;

    public SlotData(String adUnitId, ArrayList items) {
        this.adUnitId = adUnitId;
        this.items = items;
    }
}
