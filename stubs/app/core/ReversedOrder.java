// Stand-in for Guava's ReverseNaturalOrdering (invented name used by the app).
package app.core;

import java.io.Serializable;
import java.util.Objects;

/**
 * Lacks Guava's readResolve, so deserializing gives a new instance rather than INSTANCE.
 */
public final class ReversedOrder extends BaseOrdering implements Serializable {
    public static final ReversedOrder INSTANCE = new ReversedOrder();

    private ReversedOrder() {
    }

    @Override
    public int compare(Object left, Object right) {
        Objects.requireNonNull(left);
        if (left == right) {
            return 0;
        }
        return ((Comparable) right).compareTo(left);
    }

    @Override
    public BaseOrdering reverse() {
        return NaturalOrder.INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
