// Stand-in for Kotlin's kotlin.ranges.IntRange (invented name used by the app); its iterator is kotlin.ranges.a_2.
package ke;

import java.util.Collection;
import java.util.Iterator;

/** The ints from first to last, both included; empty when first is greater than last. */
public class IntRange implements Iterable<Integer> {
    public final int first;

    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new kotlin.ranges.a_2(first, last, 1);
    }

    /** The same range as Kotlin's own IntRange, for the stdlib functions that take one. */
    public kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange
                && (isEmpty() && ((IntRange) other).isEmpty() || first == ((IntRange) other).first && last == ((IntRange) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
