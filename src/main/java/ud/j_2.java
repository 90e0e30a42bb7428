/*
 * Lazy value guarded by a lock on the holder itself, so the initializer runs at most once, even
 * across threads.
 */
package ud;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.UNINITIALIZED_VALUE;

public final class j_2 implements c_2, Serializable {

    public ee.a_2 B;

    public volatile Object C;

    public final Object D;

    public j_2(ee.a_2 initializer, Object obj, int i) {
        this.B = initializer;
        this.C = UNINITIALIZED_VALUE.INSTANCE;
        // The lock object is the holder, so outside code that synchronizes on it contends with
        // getValue.
        this.D = this;
    }

    @Override
    public Object getValue() {
        Object _v = this.C;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        // Once a value is stored, reads use the volatile C and take no lock.
        if (_v != uninitialized) {
            return _v;
        }
        synchronized (this.D) {
            // C is read again under the lock because another thread may have stored a value
            // between the first read and entering the block.
            _v = this.C;
            if (_v == uninitialized) {
                ee.a_2 initializer = this.B;
                Intrinsics.checkNotNull(initializer);
                _v = initializer.e();
                this.C = _v;
                // B is cleared only after C is set and under the lock, so any thread that later
                // reaches the initializer path finds B still set.
                this.B = null;
            }
        }
        return _v;
    }

    @Override
    public String toString() {
        return this.C != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }


}
