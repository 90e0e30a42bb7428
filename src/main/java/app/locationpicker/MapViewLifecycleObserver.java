/*
 * Forwards lifecycle events of an owner to the wrapped MapHostView's lifecycle helper. Create,
 * start and resume are queued through runWhenReady with a matching operation, while pause, stop
 * and destroy go straight to the remote delegate when one exists and otherwise trim the helper's
 * saved states. Remote failures are rethrown as RemoteCallException, and any event outside these
 * six ends in IllegalStateException.
 */
package app.locationpicker;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.RemoteCallException;

import app.maps.MapDelegate;
import app.maps.MapHostView;
import app.maps.MapLifecycleHelper;
import app.maps.ops.CreateOperation;
import app.maps.ops.ResumeOperation;
import app.maps.ops.StartOperation;
import app.maps.remote.RemoteDelegate;
import app.ui.compose.ComposeUtilsKt;

public final class MapViewLifecycleObserver implements LifecycleEventObserver {
    public final MapHostView mapView;

    public MapViewLifecycleObserver(MapHostView mapView2) {
        this.mapView = mapView2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        MapHostView mapView2 = this.mapView;
        ComposeUtilsKt.checkParameter(mapView2, "$mapView");
        ComposeUtilsKt.checkParameter(owner, "$noName_0");
        ComposeUtilsKt.checkParameter(event, "event");
        switch (event) {
            case ON_CREATE: {
                Bundle bundle = new Bundle();
                // The current thread policy is widened to permit all operations for the create
                // step and restored in the finally block, even if creation throws.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
                try {
                    MapLifecycleHelper helper = mapView2.lifecycleHelper;
                    // The fresh Bundle is both the saved state for runWhenReady and the argument
                    // of the create operation.
                    helper.runWhenReady(bundle, new CreateOperation(helper, bundle));
                    // If no delegate exists right after the create call, the view shows its
                    // unavailable message instead of a map.
                    if (mapView2.lifecycleHelper.delegate == null) {
                        MapLifecycleHelper.showUnavailableMessage(mapView2);
                    }
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                break;
            }
            case ON_START: {
                MapLifecycleHelper helper = mapView2.lifecycleHelper;
                // Start and resume pass no Bundle; only the create step supplies saved state.
                helper.runWhenReady(null, new StartOperation(helper));
                break;
            }
            case ON_RESUME: {
                MapLifecycleHelper helper = mapView2.lifecycleHelper;
                helper.runWhenReady(null, new ResumeOperation(helper));
                break;
            }
            case ON_PAUSE: {
                MapLifecycleHelper helper = mapView2.lifecycleHelper;
                MapDelegate delegate = helper.delegate;
                if (delegate != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // With a delegate, the call is sent over its remote with a fresh object
                        // from obtainData and the break skips trimStates; only without a delegate
                        // are the states trimmed.
                        RemoteDelegate remote = delegate.remote;
                        remote.transact(4, remote.obtainData());
                        break;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                }
                // The trim argument differs per event: 5 for pause, 4 for stop and 1 for destroy.
                helper.trimStates(5);
                break;
            }
            case ON_STOP: {
                MapLifecycleHelper helper = mapView2.lifecycleHelper;
                MapDelegate delegate = helper.delegate;
                if (delegate != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteDelegate remote = delegate.remote;
                        remote.transact(13, remote.obtainData());
                        break;
                    } catch (RemoteException e2) {
                        throw new RemoteCallException(e2);
                    }
                }
                helper.trimStates(4);
                break;
            }
            case ON_DESTROY: {
                MapLifecycleHelper helper = mapView2.lifecycleHelper;
                MapDelegate delegate = helper.delegate;
                if (delegate != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteDelegate remote = delegate.remote;
                        remote.transact(5, remote.obtainData());
                        break;
                    } catch (RemoteException e3) {
                        throw new RemoteCallException(e3);
                    }
                }
                helper.trimStates(1);
                break;
            }
            default:
                // Reached for ON_ANY or any other value; the observer rejects it rather than
                // ignoring it.
                throw new IllegalStateException("Maps are dead.");
        }
    }
}
