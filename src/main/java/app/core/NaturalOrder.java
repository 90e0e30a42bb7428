/*
 * Orders values by their own compareTo and rejects nulls. A shared INSTANCE is used, and reverse()
 * returns the ReversedOrder singleton.
 */
package app.core;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrder extends BaseOrdering implements Serializable {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public final BaseOrdering reverse() {
        return ReversedOrder.INSTANCE;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable left2 = (Comparable) left;
        Comparable right2 = (Comparable) right;
        // Null on either side throws NullPointerException; a non-Comparable argument fails the
        // cast with ClassCastException.
        Objects.requireNonNull(left2);
        Objects.requireNonNull(right2);
        return left2.compareTo(right2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
