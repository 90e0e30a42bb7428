// Stand-in for the ads SDK's GASS signal response parcel (invented name used by the app): the signals, parsed or still as bytes.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class GassResponse implements Parcelable {
    public static final Parcelable.Creator<GassResponse> CREATOR = new Parcelable.Creator<GassResponse>() {
        @Override
        public GassResponse createFromParcel(Parcel in) {
            in.readInt();
            return new GassResponse(in.createByteArray());
        }

        @Override
        public GassResponse[] newArray(int size) {
            return new GassResponse[size];
        }
    };

    public GassSignals signals;
    public byte[] signalBytes;

    public GassResponse(byte[] signalBytes) {
        this.signalBytes = signalBytes;
    }

    /** Exactly one of the two forms must be present. */
    public void verify() {
        if (signals == null && signalBytes == null) {
            throw new IllegalStateException("Invalid internal representation - empty");
        }
        if (signals != null && signalBytes != null) {
            throw new IllegalStateException("Invalid internal representation - full");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
        dest.writeByteArray(signals != null ? signals.toByteArray() : signalBytes);
    }
}
