/*
 * Wraps a Throwable as a failure value; ud.h_2.a recognizes it and unwraps the Throwable.
 */
package ud;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderFactory;

public final class g_2 implements Serializable {

    public final Throwable B;

    public g_2(Throwable exception) {
        this.B = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Only the wrapped Throwable decides equality, and areEqual also matches two null
        // Throwables.
        return other instanceof g_2 && Intrinsics.areEqual(this.B, ((g_2) other).B);
    }

    @Override
    public int hashCode() {
        return this.B.hashCode();
    }

    @Override
    public String toString() {
        // The output is "Failure(" followed by the Throwable's toString and ")".
        StringBuilder builder = StringBuilderFactory.newBuilder("Failure(");
        builder.append(this.B);
        builder.append(')');
        return builder.toString();
    }
}
