package billing2;

/**
 * The source of the purchase history.
 */
public interface PurchaseHistoryRepository {
}
