// Stand-in for Guava's Ordering (invented name used by the app): a Comparator that can be reversed.
package app.core;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator {
    /** The ordering that puts elements in the opposite order. */
    public BaseOrdering reverse() {
        BaseOrdering forward = this;
        return new BaseOrdering() {
            @Override
            public int compare(Object left, Object right) {
                return forward.compare(right, left);
            }

            @Override
            public BaseOrdering reverse() {
                return forward;
            }

            @Override
            public String toString() {
                return forward + ".reverse()";
            }
        };
    }
}
