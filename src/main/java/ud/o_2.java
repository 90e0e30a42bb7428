/*
 * Lazy value with no locking and no volatile field: the first getValue runs the initializer and
 * caches its result, which suits use from a single thread.
 */
package ud;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.UNINITIALIZED_VALUE;

public final class o_2 implements c_2, Serializable {

    public ee.a_2 B;
    public Object C;


    public o_2(ee.a_2 initializer) {
        this.B = initializer;
        this.C = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        Object _v = this.C;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        if (_v == uninitialized) {
            ee.a_2 initializer = this.B;
            // B becomes null only after a value is stored, so on this path it still holds the
            // initializer.
            Intrinsics.checkNotNull(initializer);
            Object value = initializer.e();
            this.C = value;
            this.B = null;
            return value;
        }
        return this.C;

    }

    @Override
    public String toString() {
        // toString does not trigger initialization; it prints a placeholder until getValue has
        // run.
        return this.C != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }


}
