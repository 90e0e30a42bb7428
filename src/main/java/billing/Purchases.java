package billing;

/**
 * The source of the purchases the user owns.
 */
public interface Purchases {
    ed.h_2 queryPurchases(String type);
}
