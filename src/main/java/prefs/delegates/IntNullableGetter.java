/*
 * Function reference to getIntNullable on a SharedPreferencesWrapper. It returns the stored int
 * for a key, or null when the key is absent, so callers can tell a missing value from a stored
 * zero.
 */
package prefs.delegates;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IntNullableGetter extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        SharedPreferencesWrapper sharedPreferencesWrapper = (SharedPreferencesWrapper) this.receiver;
        Objects.requireNonNull(sharedPreferencesWrapper);
        Intrinsics.checkNotNullParameter(sharedPreferencesWrapper, "this");
        Intrinsics.checkNotNullParameter(str, "key");
        // A false result becomes null, so only keys that are present reach getInt.
        Boolean contains = sharedPreferencesWrapper.contains(str);
        if (!contains.booleanValue()) {
            contains = null;
        }
        if (contains != null) {
            contains.booleanValue();
            // A value stored under another type makes SharedPreferences.getInt throw
            // ClassCastException.
            return Integer.valueOf(sharedPreferencesWrapper.getInt(str, 0));
        }
        return null;
    }

    public IntNullableGetter(SharedPreferencesWrapper sharedPreferencesWrapper) {
        // Records arity 1 and the bound receiver, plus the referenced name and JVM signature that
        // Kotlin uses to describe the reference.
        super(1, sharedPreferencesWrapper, SharedPreferencesWrapper.class, "getIntNullable", "getIntNullable(Ljava/lang/String;)Ljava/lang/Integer;", 0);
    }
}
