/*
 * Function reference to getStringNullable bound to a wrapper. It returns the stored string, or
 * null when the key is absent.
 */
package prefs.delegates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StringNullableGetter extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // Delegates directly to the wrapper; the receiver must be a SharedPreferencesWrapper or
        // the cast fails.
        return ((SharedPreferencesWrapper) this.receiver).getStringNullable(str);
    }

    public StringNullableGetter(SharedPreferencesWrapper sharedPreferencesWrapper) {
        super(1, sharedPreferencesWrapper, SharedPreferencesWrapper.class, "getStringNullable", "getStringNullable(Ljava/lang/String;)Ljava/lang/String;", 0);
    }
}
