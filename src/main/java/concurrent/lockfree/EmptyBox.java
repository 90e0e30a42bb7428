/*
 * Immutable holder whose toString shows the wrapped value as Empty[value]; LockState wraps its
 * LOCKED and UNLOCKED symbols in it.
 */
package concurrent.lockfree;

import strings.StringBuilderFactory;

public final class EmptyBox {
    public final Object value;

    public EmptyBox(Object obj) {
        this.value = obj;
    }

    @Override
    public String toString() {
        return StringBuilderFactory.create("Empty[")
                .append(this.value).append(']').toString();
    }
}
