// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator (obfuscated name used by the app).
package kotlin.ranges;

import java.util.NoSuchElementException;

/** Iterates first, first + step, ... up to last; C tells whether a value is left, a() returns it. */
public final class a_2 extends kotlin.collections.IntIterator {
    public final int B;

    public boolean C;

    public int D;

    public final int step;

    public a_2(int first, int last, int step) {
        this.step = step;
        this.B = last;
        this.C = step > 0 ? first <= last : first >= last;
        this.D = this.C ? first : last;
    }

    /** nextInt */
    public int a() {
        int value = D;
        if (value == B) {
            if (!C) {
                throw new NoSuchElementException();
            }
            C = false;
        } else {
            D += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return C;
    }
}
