/*
 * Holds one ItemVisitor, fixed at construction.
 */
package app.layout;

public final class ItemsHolder {
    public final ItemVisitor listener;

    public ItemsHolder(ItemVisitor listener) {
        this.listener = listener;
    }
}
