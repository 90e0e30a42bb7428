// Stand-in for the ads SDK's cache lookup key parcel (invented name used by the app).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheKey implements Parcelable {
    public final String url;

    public CacheKey(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }
}
