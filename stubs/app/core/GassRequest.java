// Stand-in for the ads SDK's GASS signal request parcel (invented name used by the app).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class GassRequest implements Parcelable {
    public final String packageName;
    public final String requestValue;

    public GassRequest(String packageName, String requestValue) {
        this.packageName = packageName;
        this.requestValue = requestValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
        dest.writeString(packageName);
        dest.writeString(requestValue);
    }
}
