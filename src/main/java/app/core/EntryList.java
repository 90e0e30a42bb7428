/*
 * Holds an array of Entry values that can travel through an Android Parcel and compare by content.
 * writeToParcel and the Parcel constructor must stay in step: first a count, then each entry as a
 * Parcelable. append leaves the receiver unchanged and returns a new list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import app.certs.ParcelCreator;

public final class EntryList implements Parcelable {
    public static final Parcelable.Creator<EntryList> CREATOR = new ParcelCreator(1);
    public final Entry[] entries;

    /**
     * Returns this when nothing is added. Otherwise Arrays.copyOf keeps the runtime type Entry[],
     * so the cast below succeeds. For example, 2 existing entries plus 3 new ones give length 5,
     * with the new ones at indices 2 to 4.
     */
    public final EntryList append(Entry... newEntries) {
        if (newEntries.length == 0) {
            return this;
        }
        Entry[] current = this.entries;
        int length = current.length;
        int added = newEntries.length;
        Object[] combined = Arrays.copyOf(current, length + added);
        System.arraycopy(newEntries, 0, combined, length, added);
        return new EntryList((Entry[]) combined);
    }

    public EntryList(Parcel p) {
        // A negative count read from the parcel throws NegativeArraySizeException.
        Entry[] entries2 = new Entry[p.readInt()];
        this.entries = entries2;
        int i = 0;
        while (true) {
            Entry[] entryArr = this.entries;
            if (i < entryArr.length) {
                entryArr[i] = (Entry) p.readParcelable(Entry.class.getClassLoader());
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Stores the given array itself, not a copy.
     */
    public EntryList(Entry... entries2) {
        this.entries = entries2;
    }

    public EntryList(List list) {
        this.entries = (Entry[]) list.toArray(new Entry[0]);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            if (!Arrays.equals(this.entries, ((EntryList) o).entries)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.entries);
    }

    @Override
    public final String toString() {
        // Arrays.toString never returns an empty string, so an empty list prints as "entries=[]".
        String valueOf = String.valueOf(Arrays.toString(this.entries));
        return valueOf.length() != 0 ? "entries=".concat(valueOf) : new String("entries=");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.entries.length);
        for (Parcelable parcelable : this.entries) {
            dest.writeParcelable(parcelable, 0);
        }
    }
}
