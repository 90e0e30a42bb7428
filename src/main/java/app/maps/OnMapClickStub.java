/*
 * Binder stub receiving map click callbacks. On transaction 1 it reads the clicked position, runs
 * two calls on the map held in its listener pair, adds a marker there and passes latitude and
 * longitude to the paired callback. It then asks the camera-update factory for an update centred
 * on that point and sends it to the map delegate. Every other code returns false. Instances must
 * be MapClickListener objects, because the holder is read through that cast.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.binder.BinderProxy;
import app.binder.BinderStub;
import app.binder.ParcelHelper;
import app.dynamic.ObjectWrapper;
import app.functions.TwoArgFunction;
import app.maps.listeners.MapClickListener;
import app.maps.model.MarkerSpec;
import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.CameraUpdateFactoryHolder;

import app.billing2.ValuePair;

import java.util.Objects;

import app.core.RemoteCallException;

public abstract class OnMapClickStub extends BinderStub {

    public OnMapClickStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Transaction 1 delivers the clicked position.
        if (code == 1) {
            Parcelable.Creator<LatLng> creator = LatLng.CREATOR;
            int i = ParcelHelper.initToken;
            // A leading int of 0 encodes a null position, but the later latLng check rejects null.
            LatLng value = (LatLng)(data.readInt() == 0 ? null : (Parcelable)creator.createFromParcel(data));
            // The pair built in OnMapReadyStub puts the map first and the latitude/longitude
            // callback second.
            ValuePair holder = ((MapClickListener)this).holder;
            androidx.appcompat.widget.j_2 map = (androidx.appcompat.widget.j_2)holder.first;
            TwoArgFunction target = (TwoArgFunction)holder.second;
            ComposeUtilsKt.checkParameterIsNotNull(map, "$map");
            ComposeUtilsKt.checkParameterIsNotNull(value, "latLng");
            map.o();
            MarkerSpec options = new MarkerSpec();
            options.position = value;
            map.m(options);
            target.invoke(value.latitude, value.longitude);
            ObjectWrapper cameraUpdate;
            try {
                BinderProxy factory = CameraUpdateFactoryHolder.delegate;
                com.google.android.gms.common.internal.a_2.i(factory, "CameraUpdateFactory is not initialized");
                Parcel request = factory.obtainData();
                ParcelHelper.writeParcelable(request, value);
                // Factory transaction 8 takes the LatLng and replies with a strong binder wrapped
                // as the camera update. The reply parcel is recycled only after that binder is
                // read.
                Parcel response = factory.transactWithReply(8, request);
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
                GoogleMapProxy proxy = (GoogleMapProxy)map.C;
                Parcel request = proxy.obtainData();
                ParcelHelper.writeStrongInterface(request, cameraUpdate);
                // The camera update, the int 225 and a null binder are written in this order for
                // map transaction 7.
                request.writeInt(225);
                ParcelHelper.writeStrongInterface(request, null);
                proxy.transactNoReply(7, request);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            // writeNoException marks the reply as successful before the code is reported as
            // handled.
            reply.writeNoException();
            return true;
        }
        return false;
    }

}
