package billing;

/**
 * The source of the purchases the user owns.
 */
public interface Purchases {
    io.reactivex.Single queryPurchases(String type);
}
