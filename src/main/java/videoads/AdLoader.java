package videoads;

import android.content.Context;

/**
 * The rewarded ad loader (app.ads.AdLoader) under the name some callers use.
 */
public class AdLoader extends app.ads.AdLoader {
    public AdLoader(Context context, String placement, String adUnitId) {
        super(context, placement, adUnitId);
    }
}
