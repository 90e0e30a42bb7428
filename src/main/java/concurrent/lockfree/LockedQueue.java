/*
 * List head that also carries one mutable value, which toString shows as LockedQueue[value].
 * LockedQueueOp checks whether the list is empty and may install this object as a lock node's
 * state.
 */
package concurrent.lockfree;

import concurrent.internal.LinkedListHead;
import strings.StringBuilderFactory;

public final class LockedQueue extends LinkedListHead {

    public Object value;

    public LockedQueue(Object value) {

        this.value = value;
    }

    @Override
    public String toString() {
        return StringBuilderFactory.create("LockedQueue[")
                .append(this.value).append(']').toString();
    }
}
