/*
 * Immutable value holding the product ids taken from one purchase-history record. Equality and
 * hash code both come from the skus list, and toString renders it as BillingHistoryItem(skus=...).
 */
package billing2;

import app.ui.compose.ComposeUtilsKt;
import strings.StringBuilderFactory;

import java.util.List;

public final class BillingHistoryItem {

    public final List<String> skus;

    public BillingHistoryItem(List<String> skus) {
        // Stores the caller's list itself without copying it, so later changes to that list show
        // through this item.
        this.skus = skus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingHistoryItem)) {
            return false;
        }
        BillingHistoryItem other = (BillingHistoryItem) o;
        if (!ComposeUtilsKt.areEqual(skus, other.skus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return skus.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderFactory.create("BillingHistoryItem(skus=").append(skus).append(')').toString();
    }
}
