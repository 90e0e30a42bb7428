package billing2;

/**
 * Queries the purchase history of one product type.
 */
public interface PurchaseHistoryQuery extends PurchaseHistoryRepository {
    data.DataSource queryPurchaseHistory(String type);
}
