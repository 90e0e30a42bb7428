package billing2;

/**
 * Queries the purchase history of one product type.
 */
public interface PurchaseHistoryQuery extends PurchaseHistoryRepository {
    io.reactivex.Single queryPurchaseHistory(String type);
}
