package billing.regional;

import app.core.MediaUtil;

import java.util.Comparator;

public final class RegionalGroupItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Items are compared by threshold only, and sku plays no part.
        return MediaUtil.compareNullable(((RegionalGroupItem) obj).threshold, ((RegionalGroupItem) obj2).threshold);
    }
}
