/*
 * A parcelable request with a package name, three flags and a context. The constructor turns a
 * binder back into a Context. writeToParcel writes the package as field 1, the two build flags as
 * fields 2 and 3, the context wrapped as a binder in field 4, and enabled as field 5.
 */
package app.certs;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.u0_2;

import app.parcel.BaseParcelable;
import app.parcel.ParcelWriter;
import app.wrapper.RemoteObject;
import app.wrapper.WrappedObject;

/**
 * Parcelable request carrying a package name, three flags and a wrapped context.
 */
public final class ServiceRequest extends BaseParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new u0_2(3);
    public final String packageName;
    public final boolean debugBuild;
    public final boolean testOnly;
    public final Context context;
    public final boolean enabled;

    public ServiceRequest(String packageName, boolean debugBuild, boolean testOnly, IBinder iBinder, boolean enabled) {
        this.packageName = packageName;
        this.debugBuild = debugBuild;
        this.testOnly = testOnly;
        // Converts the binder with RemoteObject.Stub.asInterface, then unwraps it. The cast fails
        // if the wrapped object is not a Context.
        context = (Context) WrappedObject.unwrap(RemoteObject.Stub.asInterface(iBinder));
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, packageName, false);
        boolean debug = debugBuild;
        // The low 16 bits of 262146 give field id 2. The same layout yields 3 for 262147 and 5 for
        // 262149.
        parcel.writeInt(262146);
        parcel.writeInt(debug ? 1 : 0);
        boolean test = testOnly;
        parcel.writeInt(262147);
        parcel.writeInt(test ? 1 : 0);
        Context context = this.context;
        // Wraps the context in a new WrappedObject and writes it as binder field 4, the reverse of
        // the constructor's unwrap.
        ParcelWriter.writeBinder(parcel, 4, new WrappedObject(context), false);
        boolean isEnabled = enabled;
        parcel.writeInt(262149);
        parcel.writeInt(isEnabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
