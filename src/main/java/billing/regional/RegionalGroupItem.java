/*
 * Value pair of a numeric threshold and a non-null SKU string, compared and hashed on both fields.
 */
package billing.regional;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderFactory;

public final class RegionalGroupItem {
    public final long threshold;
    public final String sku;

    public RegionalGroupItem(long threshold, String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.threshold = threshold;
        this.sku = sku;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof RegionalGroupItem) && this.threshold == ((RegionalGroupItem) obj).threshold && Intrinsics.areEqual(this.sku, ((RegionalGroupItem) obj).sku));
    }

    @Override
    public int hashCode() {
        long j = this.threshold;
        // Folds the 64-bit threshold to 32 bits by XOR of its halves, as Long.hashCode does, then
        // multiplies by 31 and adds the SKU hash. A threshold of 0 therefore contributes nothing,
        // leaving just the SKU hash.
        return (((int) (j ^ (j >>> 32))) * 31) + this.sku.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderFactory.newBuilder("RegionalGroupItem(threshold=").append(this.threshold).append(", sku=").append(this.sku).append(')').toString();
    }
}
