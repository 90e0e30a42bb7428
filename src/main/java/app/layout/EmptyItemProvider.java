package app.layout;

import java.util.List;

import collections.EmptyLists;

/**
 * Shared stateless instance with no items, so the count is always zero.
 */
public final class EmptyItemProvider implements MeasuredItems {
    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();

    @Override
    public List getItems() {
        return EmptyLists.EMPTY;
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
