package store;

/**
 * Reports the purchases the store sends.
 */
public interface PurchaseDetector {
}
