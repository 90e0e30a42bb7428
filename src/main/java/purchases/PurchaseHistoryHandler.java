package purchases;

import billing2.PurchaseHistory;
import billing2.PurchaseHistoryQuery;

import history.HistoryResult;

/**
 * Unwraps the purchase history from the result of a history query of source.
 */
public final class PurchaseHistoryHandler implements io.reactivex.functions.Function<Object, Object> {
    public final PurchaseHistoryQuery source;

    public PurchaseHistoryHandler(PurchaseHistoryQuery source) {
        this.source = source;
    }

    @Override
    public Object apply(Object o) {
        if (o instanceof HistoryResult) {
            return ((HistoryResult) o).history;
        }
        return (PurchaseHistory) o;
    }
}
