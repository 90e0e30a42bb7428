package ads;

import android.content.Context;

/**
 * The rewarded ad loader (fa.AdLoader) under the name some callers use.
 */
public class AdLoader extends fa.AdLoader {
    public AdLoader(Context context, String placement, String adUnitId) {
        super(context, placement, adUnitId);
    }
}
