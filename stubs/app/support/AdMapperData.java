// Stand-in for the ads SDK's UnifiedNativeAdMapper (invented name used by the app): the assets of one mediated native ad.
package app.support;

import android.os.Bundle;

import java.util.List;

import app.core.RawImage;
import app.video.VideoControllerHolder;

public class AdMapperData {
    public String headline;
    public List<RawImage> images;
    public String body;
    public RawImage icon;
    public String callToAction;
    public String advertiser;
    /** Null when the ad has no rating. */
    public Double starRating;
    public String store;
    public String price;
    public VideoControllerHolder videoController;
    public Object adWrapper;
    public Bundle extras = new Bundle();
    public boolean overrideClickHandling;
    public boolean overrideImageClickHandling;
}
