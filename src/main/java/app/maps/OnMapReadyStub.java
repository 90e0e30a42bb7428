/*
 * Binder stub for the map-ready callback. On transaction 1 it wraps the received map delegate,
 * registers a MapListener that carries the select callback through transaction 97, and registers a
 * MapClickListener that pairs the map with the cancel callback through transaction 28. If an
 * initial position is set, it then moves the camera there and places a marker. Instances must be
 * MapReadyCallback objects, since callbacks are read through that cast.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.widget.j_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.billing2.ValuePair;
import app.binder.BinderProxy;
import app.binder.BinderStub;
import app.binder.ParcelHelper;
import app.dynamic.ObjectWrapper;
import app.functions.TwoArgFunction;
import uc.LatLng2;
import app.maps.listeners.MapClickListener;
import app.maps.listeners.MapListener;
import app.maps.listeners.MapReadyCallback;
import app.maps.model.MarkerSpec;
import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.CameraUpdateFactoryHolder;

import app.locationpicker.PickerCallbacks;

import java.util.Objects;

import app.core.RemoteCallException;

import app.store.PurchaseMapper;

public abstract class OnMapReadyStub extends BinderStub {

    public OnMapReadyStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Transaction 1 delivers the map delegate once the map is ready.
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            GoogleMapProxy mapDelegate;
            // A null binder yields a null delegate, which is still wrapped and later used for
            // transactions.
            if (binder == null) {
                mapDelegate = null;
            } else {
                IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // queryLocalInterface returns an in-process implementation, which is reused when
                // it is already a GoogleMapProxy. Otherwise the remote binder gets a new proxy.
                mapDelegate = iface instanceof GoogleMapProxy ? (GoogleMapProxy)iface : new GoogleMapProxy(binder);
            }

            PickerCallbacks callbacks = ((MapReadyCallback)this).callbacks;
            j_2 map = new j_2(mapDelegate);
            LatLng2 initialPosition = callbacks.modifierState;
            TwoArgFunction onSelect = callbacks.onSelect;
            TwoArgFunction onCancel = callbacks.onCancel;
            ComposeUtilsKt.checkParameterIsNotNull(map, "map");
            PurchaseMapper redemptionInfo = new PurchaseMapper(map, onSelect);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                GoogleMapProxy impl = (GoogleMapProxy)map.C;
                MapListener callback = new MapListener(redemptionInfo);
                Parcel request = impl.obtainData();
                ParcelHelper.writeStrongInterface(request, callback);
                // The listener wrapping the PurchaseMapper is passed as a strong binder so the map
                // service can call back into this process.
                impl.transactNoReply(97, request);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            // The order of this pair is relied on by OnMapClickStub, which reads first as the map
            // and second as the callback invoked with latitude and longitude.
            ValuePair entry = new ValuePair(map, onCancel);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                GoogleMapProxy impl = (GoogleMapProxy)map.C;
                MapClickListener callback = new MapClickListener(entry);
                Parcel request = impl.obtainData();
                ParcelHelper.writeStrongInterface(request, callback);
                impl.transactNoReply(28, request);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            if (initialPosition != null) {
                // The first and second values of the stored position may be any Number and are
                // converted to latitude and longitude in that order.
                LatLng target = new LatLng(((Number)initialPosition.first).doubleValue(), ((Number)initialPosition.second).doubleValue());
                // Zoom is 15, and tilt and bearing are both 0.
                CameraPosition position = new CameraPosition(target, 15.0f, 0.0f, 0.0f);
                com.google.android.gms.common.internal.a_2.i(position, "cameraPosition must not be null");
                ObjectWrapper cameraUpdate;
                try {
                    BinderProxy factory = CameraUpdateFactoryHolder.delegate;
                    com.google.android.gms.common.internal.a_2.i(factory, "CameraUpdateFactory is not initialized");
                    Parcel request = factory.obtainData();
                    ParcelHelper.writeParcelable(request, position);
                    // Factory transaction 7 takes a full CameraPosition, whereas the click stub
                    // uses transaction 8 with a bare LatLng.
                    Parcel response = factory.transactWithReply(7, request);
                    cameraUpdate = ObjectWrapper.Stub.fromBinder(response.readStrongBinder());
                    response.recycle();
                    Objects.requireNonNull(cameraUpdate, "null reference");
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    GoogleMapProxy impl = (GoogleMapProxy)map.C;
                    Parcel request = impl.obtainData();
                    ParcelHelper.writeStrongInterface(request, cameraUpdate);
                    // Map transaction 4 carries only the camera update, with no extra arguments.
                    impl.transactNoReply(4, request);
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
                MarkerSpec options = new MarkerSpec();
                options.position = target;
                // The marker is added only after the camera update has been sent.
                map.m(options);
            }
            reply.writeNoException();
            return true;
        } else {
            // Unrecognised codes return false without touching the reply.
            return false;
        }
    }

}
