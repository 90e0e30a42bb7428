// Stand-in for the ads SDK's IUnifiedNativeAdMapper AIDL interface (invented name used by the app).
package app.core;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import app.dynamic.IObjectWrapper;

/**
 * Native ad asset and video getters, plus calls to record an impression and to prepare, track or
 * untrack views.
 */
public interface NativeAdMapper extends IInterface {
    String getHeadline();

    List getImages();

    String getBody();

    NativeImage getIcon();

    String getCallToAction();

    String getAdvertiser();

    double getStarRating();

    String getStore();

    String getPrice();

    VideoController getVideoController();

    IObjectWrapper getMediaView();

    IObjectWrapper getAdChoicesContent();

    IObjectWrapper getAdWrapper();

    Bundle getExtras();

    boolean getOverrideClickHandling();

    boolean getOverrideImageClickHandling();

    void recordImpression();

    void prepareView(IObjectWrapper view);

    void trackView(IObjectWrapper view, IObjectWrapper clickableAssets, IObjectWrapper nonClickableAssets);

    void untrackView(IObjectWrapper view);

    float getDuration();

    float getCurrentTime();

    float getAspectRatio();

    AdChoicesInfo getAdChoicesInfo();
}
