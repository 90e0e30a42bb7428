/*
 * Parcelable token made of the inherited key and two optional strings, with value-based equals and
 * hashCode. writeToParcel writes key, first value and second value in that order. The Parcel
 * constructor reads them back in the same order, so the two must stay in step.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.layout.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableToken extends TokenBase {
    public static final Parcelable.Creator<ParcelableToken> CREATOR = new ParcelCreator(4);
    public final String firstValue;
    public final String secondValue;

    public ParcelableToken(String key, String value) {
        super(key);
        // The string constructor leaves firstValue null and stores only the second value.
        this.firstValue = null;
        this.secondValue = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && ParcelableToken.class == other.getClass()) {
            ParcelableToken token = (ParcelableToken) other;
            // Intrinsics.areEqual treats two nulls as equal, so tokens whose first values are both
            // null still match.
            if (this.key.equals(token.key) && Intrinsics.areEqual(this.firstValue, token.firstValue) && Intrinsics.areEqual(this.secondValue, token.secondValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key is mixed in by HashMixer with seed 527 and multiplier 31; null strings count as
        // 0 in the steps below.
        int base = hashing.HashMixer.mix(this.key, 527, 31);
        String first = this.firstValue;
        int secondHash = 0;
        // Adds the first value's hash and multiplies by 31, then adds the second's. For example,
        // base 10, first hash 1 and a null second give (10 + 1) * 31 = 341.
        int hash = (base + (first != null ? first.hashCode() : 0)) * 31;
        String second = this.secondValue;
        if (second != null) {
            secondHash = second.hashCode();
        }
        return hash + secondHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
    }

    public ParcelableToken(Parcel parcel) {
        // Reads must follow writeToParcel's order: key, then first, then second.
        super(parcel.readString());
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
    }
}
