package fa;

import android.content.Context;

/**
 * The rewarded ad loader (videoads.AdLoader) under the name some callers use.
 */
public class AdLoader extends videoads.AdLoader {
    public AdLoader(Context context, String placement, String adUnitId) {
        super(context, placement, adUnitId);
    }
}
