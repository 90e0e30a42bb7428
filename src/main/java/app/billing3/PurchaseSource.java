package app.billing3;

/**
 * The source of the products (SKU details) shown on the premium screen.
 */
public interface PurchaseSource {
}
