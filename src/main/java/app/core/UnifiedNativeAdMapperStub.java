/*
 * Exposes the values held in an AdMapperData object through a binder interface, so a remote caller
 * can read ad text, images, rating, extras and a video controller, and can ask for view
 * preparation, tracking and impressions. dispatchTransaction decodes each incoming transaction
 * code, calls the matching getter or action on this same object, and writes the reply parcel. All
 * getters read the one shared mapper field, so remote and in-process callers see the same values.
 * Images and the icon are rebuilt as NativeImageImpl objects on each call rather than handed out
 * as the stored RawImage instances.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;
import app.support.AdMapperData;
import app.tracking.ViewTracker;
import app.video.VideoControllerHolder;
import app.views.ViewRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UnifiedNativeAdMapperStub extends BinderStub implements NativeAdMapper {
    /**
     * Source of every value this stub returns; it is set once in the constructor and read by all
     * getters and by dispatchTransaction.
     */
    public final AdMapperData mapper;
    
    public UnifiedNativeAdMapperStub(final AdMapperData mapper) {
        // The descriptor string given to BinderStub names the interface that this stub answers
        // for.
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.mapper = mapper;
    }
    
    @Override
    public final void trackView(final IObjectWrapper iObjectWrapper, final IObjectWrapper iObjectWrapper2, final IObjectWrapper iObjectWrapper3) {
        // Each argument is unwrapped and cast, so a wrapper holding a different type fails with
        // ClassCastException before any tracking happens.
        final HashMap hashMap = (HashMap)ObjectWrapper.unwrap(iObjectWrapper2);
        final HashMap hashMap2 = (HashMap)ObjectWrapper.unwrap(iObjectWrapper3);
        final AdMapperData mapper = this.mapper;
        final View view = (View)ObjectWrapper.unwrap(iObjectWrapper);
        // getClass() here throws NullPointerException if mapper is null, which stops the call
        // before the view lookup.
        mapper.getClass();
        // Only the view argument is used: it is looked up in ViewRegistry.viewMap, and whatever
        // entry is found is handed to ViewTracker.track.
        ViewTracker.track(ViewRegistry.viewMap.get(view));
    }
    
    @Override
    public final double getStarRating() {
        final AdMapperData mapper = this.mapper;
        // starRating is a nullable boxed value, so a missing rating maps to -1.0; a stored 4.5,
        // for example, is returned as 4.5.
        if (mapper.starRating != null) {
            return mapper.starRating;
        }
        return -1.0;
    }
    
    @Override
    public final AdChoicesInfo getAdChoicesInfo() {
        // No AdChoices info is ever supplied by this mapper.
        return null;
    }
    
    // Dispatches the IUnifiedNativeAdMapper transaction codes to the getters and actions below.
    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        // Stays null unless case 15 finds an ad wrapper, so case 12 always replies with a null
        // interface.
        ObjectWrapper objectWrapper = null;
        switch (n) {
            default: {
                // Unknown codes return false so that BinderStub can treat the transaction as not
                // handled; code 1 has no case and falls here.
                return false;
            }
            case 2: {
                final String headline = this.mapper.headline;
                // Every handled case writes the no-exception header before its payload, which is
                // the order the reading side expects.
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            }
            case 3: {
                // getImages never returns null, so the caller always receives a list, which is
                // empty when the mapper has no images.
                final List images = this.getImages();
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            }
            case 4: {
                final String body = this.mapper.body;
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            }
            case 5: {
                final NativeImage icon = this.getIcon();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, icon);
                return true;
            }
            case 6: {
                final String callToAction = this.mapper.callToAction;
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            }
            case 7: {
                final String advertiser = this.mapper.advertiser;
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            }
            case 8: {
                // The -1.0 sentinel for a missing rating passes through unchanged: a null
                // starRating gives -1.0, and a rating of 3.0 is written as 3.0.
                double doubleValue = -1.0;
                final double starRating = this.getStarRating();
                if (starRating != -1.0) {
                    doubleValue = starRating;
                }
                parcel2.writeNoException();
                parcel2.writeDouble(doubleValue);
                return true;
            }
            case 9: {
                final String price = this.mapper.price;
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            }
            case 10: {
                final String store = this.mapper.store;
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            }
            case 11: {
                final VideoController videoController = this.getVideoController();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, videoController);
                return true;
            }
            case 12: {
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, objectWrapper);
                return true;
            }
            case 13: {
                final IObjectWrapper mediaView = this.getMediaView();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, mediaView);
                return true;
            }
            case 14: {
                final IObjectWrapper adChoicesContent2 = this.getAdChoicesContent();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, adChoicesContent2);
                return true;
            }
            case 15: {
                final Object adWrapper = this.mapper.adWrapper;
                if (adWrapper != null) {
                    objectWrapper = new ObjectWrapper(adWrapper);
                }
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, objectWrapper);
                return true;
            }
            case 16: {
                final Bundle extras = this.mapper.extras;
                parcel2.writeNoException();
                ParcelHelper.writeBundle(parcel2, extras);
                return true;
            }
            case 17: {
                final boolean overrideClickHandling = this.mapper.overrideClickHandling;
                parcel2.writeNoException();
                // Booleans travel as ints: true is written as 1 and false as 0.
                parcel2.writeInt(overrideClickHandling ? 1 : 0);
                return true;
            }
            case 18: {
                final boolean overrideImageClickHandling = this.mapper.overrideImageClickHandling;
                parcel2.writeNoException();
                parcel2.writeInt(overrideImageClickHandling ? 1 : 0);
                return true;
            }
            case 19: {
                this.recordImpression();
                parcel2.writeNoException();
                return true;
            }
            case 20: {
                // Reads one strong binder from the request and turns it into an IObjectWrapper
                // before passing it on.
                this.prepareView(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            }
            case 21: {
                // Java evaluates arguments left to right, so the three binders are read in the
                // order view, first map, second map, which must match the order in which the
                // sender wrote them.
                this.trackView(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            }
            case 22: {
                this.untrackView(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            }
            case 23: {
                final float duration = this.getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            }
            case 24: {
                final float currentTime = this.getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            }
            case 25: {
                final float aspectRatio = this.getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                return true;
            }
        }
    }
    
    @Override
    public final float getAspectRatio() {
        // Checks that mapper is not null, then always reports 0.0f; getCurrentTime and getDuration
        // below behave the same way.
        this.mapper.getClass();
        return 0.0f;
    }
    
    @Override
    public final float getCurrentTime() {
        this.mapper.getClass();
        return 0.0f;
    }
    
    @Override
    public final float getDuration() {
        this.mapper.getClass();
        return 0.0f;
    }
    
    @Override
    public final boolean getOverrideClickHandling() {
        return this.mapper.overrideClickHandling;
    }
    
    @Override
    public final boolean getOverrideImageClickHandling() {
        return this.mapper.overrideImageClickHandling;
    }
    
    @Override
    public final void untrackView(final IObjectWrapper iObjectWrapper) {
        final AdMapperData mapper = this.mapper;
        // The argument is unwrapped and cast to View, so a wrapper holding another type throws
        // ClassCastException; apart from that and the null check on mapper, nothing else happens
        // here.
        final View view = (View)ObjectWrapper.unwrap(iObjectWrapper);
        mapper.getClass();
    }
    
    @Override
    public final Bundle getExtras() {
        return this.mapper.extras;
    }
    
    @Override
    public final VideoController getVideoController() {
        final VideoControllerHolder videoController = this.mapper.videoController;
        // A mapper without a video holder yields null, which case 11 writes as a null interface.
        if (videoController == null) {
            return null;
        }
        // Reads the controller while holding the holder's lock, so a write made under the same
        // lock is seen whole.
        synchronized (videoController.lock) {
            return videoController.controller;
        }
    }
    
    @Override
    public final void recordImpression() {
        // Only checks that mapper is not null; there is no other effect.
        this.mapper.getClass();
    }
    
    @Override
    public final void prepareView(final IObjectWrapper iObjectWrapper) {
        final AdMapperData mapper = this.mapper;
        // Same unwrap and cast as untrackView: a wrapper holding something other than a View fails
        // before the null check on mapper.
        final View view = (View)ObjectWrapper.unwrap(iObjectWrapper);
        mapper.getClass();
    }
    
    @Override
    public final NativeImage getIcon() {
        final RawImage icon = this.mapper.icon;
        if (icon != null) {
            // Copies the five RawImage fields into a new NativeImageImpl on each call; a missing
            // icon gives null.
            return new NativeImageImpl(icon.uri, icon.scale, icon.width, icon.height, icon.extra);
        }
        return null;
    }
    
    @Override
    public final IObjectWrapper getMediaView() {
        // After the null check on mapper, no media view is ever returned.
        this.mapper.getClass();
        return null;
    }
    
    @Override
    public final String getAdvertiser() {
        return this.mapper.advertiser;
    }
    
    @Override
    public final IObjectWrapper getAdChoicesContent() {
        this.mapper.getClass();
        return null;
    }
    
    @Override
    public final String getPrice() {
        return this.mapper.price;
    }
    
    @Override
    public final List getImages() {
        final List<RawImage> images = this.mapper.images;
        // A fresh list is built on each call, so changes a caller makes to it do not reach
        // mapper.images.
        final ArrayList<NativeImageImpl> list = new ArrayList<NativeImageImpl>();
        // A null images field gives an empty list; a list of two RawImages gives two
        // NativeImageImpl objects in the same order.
        if (images != null) {
            for (final RawImage rawImage : images) {
                list.add(new NativeImageImpl(rawImage.uri, rawImage.scale, rawImage.width, rawImage.height, rawImage.extra));
            }
        }
        return list;
    }
    
    @Override
    public final String getCallToAction() {
        return this.mapper.callToAction;
    }
    
    @Override
    public final IObjectWrapper getAdWrapper() {
        final Object adWrapper = this.mapper.adWrapper;
        // A new ObjectWrapper is created on each call around the same adWrapper object, matching
        // what case 15 sends.
        if (adWrapper == null) {
            return null;
        }
        return new ObjectWrapper(adWrapper);
    }
    
    @Override
    public final String getStore() {
        return this.mapper.store;
    }
    
    @Override
    public final String getBody() {
        return this.mapper.body;
    }
    
    @Override
    public final String getHeadline() {
        return this.mapper.headline;
    }
}
