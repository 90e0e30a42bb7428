/*
 * Holds one store product's listing as final strings and gives it value equality, a hash and a
 * readable form. The constructor copies sku into productId, so the two always hold the same id.
 * equals, hashCode and toString work on sku and leave productId out, which loses nothing because
 * it cannot differ. Instances are Serializable.
 */
package products;

import java.io.Serializable;

/**
 * A premium product as the store lists it: id, type ("inapp" or "subs"), price texts, title and
 * description. productId is the same id as sku.
 */
public class ProductInfo implements Serializable {
    public final String sku;
    public final String productId;
    public final String type;
    public final String price;
    public final String priceCurrencyCode;
    public final String originalPrice;
    public final String title;
    public final String description;

    /**
     * No argument is checked for null; if a field of this object is null, equals and hashCode
     * throw NullPointerException.
     */
    public ProductInfo(String sku, String type, String price, String priceCurrencyCode, String originalPrice,
            String title, String description) {
        this.sku = sku;
        this.productId = sku;
        this.type = type;
        this.price = price;
        this.priceCurrencyCode = priceCurrencyCode;
        this.originalPrice = originalPrice;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductInfo)) {
            return false;
        }
        ProductInfo other = (ProductInfo) o;
        // Seven fields must all match; comparing sku also covers productId.
        return sku.equals(other.sku) && type.equals(other.type) && price.equals(other.price)
                && priceCurrencyCode.equals(other.priceCurrencyCode) && originalPrice.equals(other.originalPrice)
                && title.equals(other.title) && description.equals(other.description);
    }

    @Override
    public int hashCode() {
        // Folds the seven strings in the order equals checks them, multiplying by 31 before each
        // add, so products that are equal always hash alike.
        int result = sku.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + price.hashCode();
        result = result * 31 + priceCurrencyCode.hashCode();
        result = result * 31 + originalPrice.hashCode();
        result = result * 31 + title.hashCode();
        return result * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return "ProductInfo(sku=" + sku + ", type=" + type + ", price=" + price + ", priceCurrencyCode="
                + priceCurrencyCode + ", originalPrice=" + originalPrice + ", title=" + title + ", description="
                + description + ")";
    }
}
