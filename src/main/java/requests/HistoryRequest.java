package requests;

import billing2.PurchaseHistoryQuery;

/**
 * A purchase history request: the product type to query and the source that asked.
 */
public final class HistoryRequest {
    public final PurchaseHistoryQuery source;
    public final String type;

    public HistoryRequest(PurchaseHistoryQuery source, String type) {
        this.source = source;
        this.type = type;
    }
}
