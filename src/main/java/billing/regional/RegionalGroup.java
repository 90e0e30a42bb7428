/*
 * Holds a list of RegionalGroupItem entries and answers whether any entry carries a given SKU.
 * Equality, hash and string form all derive from the list alone.
 */
package billing.regional;

import app.ui4.ValueHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderFactory;

public final class RegionalGroup {
    public static final ValueHolder ZERO_VALUE = new ValueHolder(0);
    /**
     * containsSku casts every element to RegionalGroupItem, so the list must hold only that type.
     */
    public final List items;

    /**
     * Linear scan comparing each item's sku with equals, stopping at the first match. Example:
     * items with skus "a" and "b", queried for "b", return true after two comparisons.
     */
    public final boolean containsSku(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Iterable iterable = this.items;
        // An empty collection returns false at once, without creating an iterator.
        if ((!(iterable instanceof Collection)) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((RegionalGroupItem) it.next()).sku, sku)) {
                    return true;
                }
            }
        }
        return false;
    }

    public RegionalGroup(List list) {
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RegionalGroup) && Intrinsics.areEqual(this.items, ((RegionalGroup) obj).items);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderFactory.newBuilder("RegionalGroup(items=").append(this.items).append(')').toString();
    }
}
