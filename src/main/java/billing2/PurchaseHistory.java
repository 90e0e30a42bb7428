/*
 * Immutable value wrapping the list of BillingHistoryItem built from one history query. Equals,
 * hashCode and toString all delegate to that list, so two histories are equal when their lists are
 * equal.
 */
package billing2;

import app.ui.compose.ComposeUtilsKt;
import strings.StringBuilderFactory;

import java.util.List;

public final class PurchaseHistory {

    public final List<BillingHistoryItem> records;

    public PurchaseHistory(List<BillingHistoryItem> records) {
        ComposeUtilsKt.checkParameterIsNotNull(records, "records");
        // Keeps the given list without copying it, so mutating that list afterwards changes this
        // object's equality and hash.
        this.records = records;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseHistory)) {
            return false;
        }
        PurchaseHistory other = (PurchaseHistory) o;
        if (!ComposeUtilsKt.areEqual(records, other.records)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return records.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderFactory.create("PurchaseHistory(records=").append(records).append(')').toString();
    }
}
