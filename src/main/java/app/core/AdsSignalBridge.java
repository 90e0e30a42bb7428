/*
 * Relays callbacks from a wrapped ad object to three optional targets: load results go to the
 * LoadCallback, show and reward events go to the delegate's listener sets, and adapter
 * initialization results go to the AdapterInitializer. Every method is synchronized on the bridge,
 * so a target field set through setLoadCallback or directly cannot change halfway through a
 * dispatch. A target left null makes its events drop silently.
 */
package app.core;

import app.dynamic.ObjectWrapper;
import app.runtime.slots.LoadCallback;
import app.sdk.internal.AppLogger;
import app.tasks.AdapterInitRunnable;

/**
 * Forwards ad events to the load callback, the ad event delegate and the adapter initializer.
 */
public final class AdsSignalBridge extends RewardedAdListenerBase implements LoadCallbackHolder {

  /** The delegate that receives the ad events. */
  public RewardedAdDelegate delegate;

  /** The callback that receives load results. */
  public LoadCallback listener;

  /** The adapter whose initialization result is reported here. */
  public AdapterInitializer adapterTask;

  @Override
  public final synchronized void onAdLoaded(ObjectWrapper wrapper) {
    // The field is copied to a local before the null check. The callback object is then locked
    // while its resultCallback receives null as the success result.
    LoadCallback adListener = this.listener;
    if (adListener != null) {
      synchronized (adListener) {
        ((ResultCallback) adListener.resultCallback).onResult(null);
      }
    }
  }

  @Override
  public final synchronized void onAdOpened(ObjectWrapper wrapper) {
    RewardedAdDelegate adListener = this.delegate;
    if (adListener != null) {
      ((RewardedAdEventHub) adListener).lifecycleListeners.dispatch(
          target -> ((AdLifecycleListener) target).onAdOpened());
    }
  }

  @Override
  public final synchronized void onInitializationSucceeded(ObjectWrapper wrapper) {
    AdapterInitializer adTask = this.adapterTask;
    if (adTask != null) {
      // Initialization work is not run on the calling thread. An AdapterInitRunnable built from
      // the task's adapter, params and info is queued on the owner's executor.
      adTask.owner.executor.execute(
          new AdapterInitRunnable(adTask, adTask.adapter, adTask.params, adTask.adapterInfo));
    }
  }

  @Override
  public final synchronized void onAdClosed(ObjectWrapper wrapper) {
    RewardedAdDelegate adListener = this.delegate;
    if (adListener != null) {
      ((RewardedAdEventHub) adListener).lifecycleListeners.dispatch(
          target -> ((AdLifecycleListener) target).onAdClosed());
    }
  }

  @Override
  public final synchronized void onRewarded(ObjectWrapper wrapper, RewardData reward) {
    RewardedAdDelegate adListener = this.delegate;
    if (adListener != null) {
      ((RewardedAdEventHub) adListener).rewardListeners.dispatch(target -> ((RewardListener) target).onRewarded(reward));
    }
  }

  @Override
  public final synchronized void onAdClicked(ObjectWrapper wrapper) {
    RewardedAdDelegate adListener = this.delegate;
    if (adListener != null) {
      ((RewardedAdEventHub) adListener).clickListeners.dispatch(
          target -> ((AdClickListener) target).onAdClicked());
    }
  }

  @Override
  public final synchronized void onVideoStarted(ObjectWrapper wrapper) {
    RewardedAdDelegate adListener = this.delegate;
    if (adListener != null) {
      // Unlike the other delegate events, this one goes straight to the delegate with the wrapper,
      // not through a hub listener set.
      adListener.onVideoStarted(wrapper);
    }
  }

  @Override
  public final synchronized void onVideoCompleted(ObjectWrapper wrapper) {
    RewardedAdDelegate adListener = this.delegate;
    if (adListener != null) {
      ((RewardedAdEventHub) adListener).rewardListeners.notifyCompleted();
    }
  }

  @Override
  public final synchronized void onAdLeftApplication(ObjectWrapper wrapper) {
    RewardedAdDelegate adListener = this.delegate;
    if (adListener != null) {
      ((RewardedAdEventHub) adListener).exitListeners.notifyLeftApplication();
    }
  }

  @Override
  public final synchronized void setLoadCallback(LoadCallback adListener) {
    // Passing null here stops both the onAdLoaded and the onAdFailedToLoad forwarding.
    this.listener = adListener;
  }

  @Override
  public final synchronized void onAdFailedToLoad(ObjectWrapper wrapper, int errorCode) {
    LoadCallback adListener = this.listener;
    if (adListener != null) {
      // The raw error code is passed through unchanged.
      adListener.onLoadFailed(errorCode);
    }
  }

  @Override
  public final synchronized void onInitializationFailed(ObjectWrapper wrapper, int errorCode) {
    AdapterInitializer adTask = this.adapterTask;
    if (adTask != null) {
      // Only the adapter name is logged. No callback is notified and the error code is not
      // reported.
      AppLogger.log(
        "Fail to initialize adapter ".concat(String.valueOf(adTask.adapterInfo.name)));
    }
  }
}
