package ads.loading;

import android.app.Activity;
import android.content.Context;

import ads.AdState;

import app.core.vw;
import io.reactivex.subjects.BehaviorSubject;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Loads and shows the rewarded ads of one placement ("premium", "app_theme"). The ad state goes to
 * adStateSubject (also read as adStates); each reward the user earns goes to subject (also read as
 * adThemeGroups).
 */
public class AdLoader {
    public final Context context;
    public final String placement;
    public final String adUnitId;
    public final BehaviorSubject adStateSubject;
    public final BehaviorSubject adStates;
    public final BehaviorSubject subject;
    public final BehaviorSubject adThemeGroups;
    public RewardedAd loadedAd;
    public AdRequest pendingRequest;
    // The activity to show the ad in as soon as it is loaded (set by apply while none is loaded).
    public Activity showWhenLoaded;

    public AdLoader(Context context, String placement, String adUnitId) {
        this.context = context;
        this.placement = placement;
        this.adUnitId = adUnitId;
        this.adStateSubject = BehaviorSubject.create();
        this.adStates = adStateSubject;
        this.subject = BehaviorSubject.create();
        this.adThemeGroups = subject;
    }

    /** The last ad state, or null before the first load. */
    public AdState getState() {
        return (AdState) adStateSubject.getValue();
    }

    /** Requests an ad unless one is loaded or a request is pending. */
    public void loadAd() {
        if (loadedAd != null || pendingRequest != null) {
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        pendingRequest = request;
        adStateSubject.onNext(AdState.AD_LOADING);
        RewardedAd.load(context, adUnitId, request, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                pendingRequest = null;
                loadedAd = rewardedAd;
                adStateSubject.onNext(AdState.AD_LOADED);
                Activity activity = showWhenLoaded;
                if (activity != null) {
                    showWhenLoaded = null;
                    apply(activity);
                }
            }

            @Override
            public void onAdFailedToLoad(String error) {
                pendingRequest = null;
                showWhenLoaded = null;
                adStateSubject.onNext(AdState.NO_AD);
            }
        });
    }

    public void load() {
        loadAd();
    }

    /**
     * Shows the loaded ad in activity; each reward earned is published on subject. Without a loaded
     * ad, one is requested and shown once it loads. After the ad closes the next one is loaded.
     */
    public void apply(Activity activity) {
        RewardedAd ad = loadedAd;
        if (ad == null) {
            showWhenLoaded = activity;
            loadAd();
            return;
        }
        loadedAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                loadAd();
            }
        });
        ad.show(activity, (vw reward) -> subject.onNext(reward));
    }
}
