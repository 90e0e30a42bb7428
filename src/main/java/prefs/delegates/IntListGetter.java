/*
 * Function object bound to a SharedPreferencesWrapper that reads a list of ints. The list is
 * stored as one "-"-joined string, the format putValue writes for integer lists. Equality and hash
 * depend only on the receiver, so two getters over the same wrapper compare equal.
 */
package prefs.delegates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public final class IntListGetter implements Function1, FunctionBase, Serializable {
    public final Object receiver;

    public IntListGetter(SharedPreferencesWrapper sharedPreferencesWrapper) {
        this.receiver = sharedPreferencesWrapper;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntListGetter) {
                IntListGetter other = (IntListGetter) obj;
                // The class comparison is between the same class and is always true, so the
                // receivers alone decide equality.
                if (Intrinsics.areEqual(this.receiver, other.receiver) && Intrinsics.areEqual(SharedPreferencesWrapper.class, SharedPreferencesWrapper.class)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object receiver = this.receiver;
        int result = (receiver != null ? receiver.hashCode() : 0) * 31;
        // After the receiver hash only constant terms are mixed in, so getters with equal
        // receivers hash equally.
        return (((((SharedPreferencesWrapper.class.hashCode() + result) * 31 - 1300797193) * 31 - 885383474) * 31 + 1237) * 31 + 1) * 31 + 0;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        SharedPreferencesWrapper sharedPreferencesWrapper = (SharedPreferencesWrapper) this.receiver;
        // This list is only null-checked as a default; a blank stored value returns EmptyList
        // instead.
        ArrayList arrayList = new ArrayList();
        Objects.requireNonNull(sharedPreferencesWrapper);
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(arrayList, "defValue");
        // A missing key reads as the empty string, which counts as blank.
        String string = sharedPreferencesWrapper.getString(str, "");
        Object result;
        // isBlank also catches strings made only of whitespace, returning an empty list rather
        // than attempting to parse.
        if (kotlin.text.StringsKt.isBlank(string)) {
            result = EmptyList.INSTANCE;
        } else {
            // Values are stored joined with "-"
            Iterable parts = kotlin.text.StringsKt.split(string, new String[]{"-"}, false, 0);
            // Sized to the number of pieces so that adding never grows the list.
            ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                // Each piece must parse as a decimal int; for example "3-10-7" gives [3, 10, 7].
                // An empty piece, such as the one between two adjacent dashes, throws
                // NumberFormatException.
                arrayList2.add(Integer.valueOf(Integer.parseInt(part)));
            }
            result = arrayList2;
        }
        return result;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }

    @Override
    public int getArity() {
        return 1;
    }
}
