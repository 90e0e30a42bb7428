package transforms;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns each Integer of a list into its decimal text; SharedPreferencesWrapper joins the texts with
 * "-" to store an int list.
 */
public final class IntStringTransform extends Lambda implements Function1 {
    public static final IntStringTransform INSTANCE = new IntStringTransform();

    public IntStringTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(((Number) obj).intValue());
    }
}
