package app.ads;

import android.content.Context;

/**
 * The rewarded ad loader (ads.loading.AdLoader) under the name some callers use.
 */
public class AdLoader extends ads.loading.AdLoader {
    public AdLoader(Context context, String placement, String adUnitId) {
        super(context, placement, adUnitId);
    }
}
