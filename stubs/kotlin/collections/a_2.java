// Stand-in for Kotlin's kotlin.collections.AbstractIterator (obfuscated name used by the app).
package kotlin.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Subclasses compute the next value in a(): they store it in C and set B to 1, or set B to 3 when
 * there is none. B is 0 while the next value is not computed yet and 2 while a() runs.
 */
public abstract class a_2 implements Iterator<Object> {
    public int B;

    public Object C;

    public abstract void a();

    @Override
    public boolean hasNext() {
        switch (B) {
            case 1:
                return true;
            case 3:
                return false;
            case 2:
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
            default:
                B = 2;
                a();
                return B == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        B = 0;
        Object value = C;
        C = null;
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
