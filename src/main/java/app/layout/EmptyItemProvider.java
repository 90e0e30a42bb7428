/*
 * Shared stateless MeasuredItems with no items; getItemCount returns 0 to match the empty list
 * from getItems.
 */
package app.layout;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItemProvider implements MeasuredItems {
    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();

    @Override
    public List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
