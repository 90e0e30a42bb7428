/*
 * Lazy value computed without locking. Racing threads may each run the initializer, but a
 * compare-and-set stores only the first result, and every caller then sees that one.
 */
package ud;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.UNINITIALIZED_VALUE;

public final class i_2 implements c_2, Serializable {

    // Looks the value field up by its name "C"
    public static final AtomicReferenceFieldUpdater D = AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "C");

    public volatile ee.a_2 B;

    public volatile Object C;

    public i_2(ee.a_2 initializer) {
        this.B = initializer;
        this.C = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        // UNINITIALIZED_VALUE marks an empty holder, so a computed null is still kept as a real
        // value.
        Object _v = this.C;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        if (_v != uninitialized) {
            return _v;
        }
        ee.a_2 initializer = this.B;
        // A null initializer means another thread has already stored its result, so C is read
        // below.
        if (initializer != null) {
            Object newValue = initializer.e();
            if (D.compareAndSet(this, uninitialized, newValue)) {
                // The initializer is dropped only after the winning store, and from then on the
                // holder no longer refers to it.
                this.B = null;
                return newValue;
            }
        }
        // When the compare-and-set fails, this thread's result is discarded and the stored one is
        // returned.
        return this.C;
    }

    @Override
    public String toString() {
        return this.C != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
