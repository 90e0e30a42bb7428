package model;

import java.util.List;

/**
 * The compatibility of two profiles: one item per aspect, in aspect order.
 */
public class CompatibilityData {
    public final List items;

    public CompatibilityData(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompatibilityData && items.equals(((CompatibilityData) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "CompatibilityData(items=" + items + ")";
    }
}
