/*
 * Orders RegionalGroupItem objects by ascending threshold. Items with equal thresholds compare as
 * 0 whatever their SKU, and any other argument type fails the cast.
 */
package billing.regional;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class RegionalGroupItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((RegionalGroupItem) obj).threshold, ((RegionalGroupItem) obj2).threshold);
    }
}
