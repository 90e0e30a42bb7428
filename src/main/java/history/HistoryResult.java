package history;

import billing2.PurchaseHistory;

/**
 * The outcome of a purchase history query.
 */
public final class HistoryResult {
    public final PurchaseHistory history;

    public HistoryResult(PurchaseHistory history) {
        this.history = history;
    }
}
