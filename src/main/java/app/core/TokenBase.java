package app.core;

import android.os.Parcelable;

/**
 * Base of the app's parcelable tokens: a key; each subclass writes its own fields to the parcel.
 */
public abstract class TokenBase implements Parcelable {
    public final String key;

    public TokenBase(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
