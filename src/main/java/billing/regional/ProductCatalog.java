package billing.regional;

import regional.RegionalProductCatalog;

/**
 * The app's premium product catalog.
 */
public final class ProductCatalog extends RegionalProductCatalog {
    public ProductCatalog() {
        super();
    }
}
