package regional;

import billing.regional.RegionalGroup;
import billing.regional.RegionalGroupItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The premium products by region. Each group lists its product ids with a threshold; for a country
 * the item with the highest threshold not above the country's value (CountryCodeLookup) is offered.
 */
public class RegionalProductCatalog {
    // The permanent premium.
    public final RegionalGroup inAppGroup;
    // The permanent premium at a discount.
    public final RegionalGroup permanentGroup;
    // The premium subscription.
    public final RegionalGroup subsGroup;

    public RegionalProductCatalog(RegionalGroup inAppGroup, RegionalGroup permanentGroup, RegionalGroup subsGroup) {
        this.inAppGroup = inAppGroup;
        this.permanentGroup = permanentGroup;
        this.subsGroup = subsGroup;
    }

    public RegionalProductCatalog() {
        this(new RegionalGroup(Arrays.asList(new RegionalGroupItem(0L, "premium_permanent"))),
                new RegionalGroup(Arrays.asList(new RegionalGroupItem(0L, "premium_permanent_50_off"))),
                new RegionalGroup(Arrays.asList(new RegionalGroupItem(0L, "premium_subscription"))));
    }

    /**
     * The item of group for the country value countryCode, or null when every threshold is above it.
     */
    public final RegionalGroupItem itemFor(RegionalGroup group, long countryCode) {
        List<RegionalGroupItem> items = new ArrayList<>(group.items);
        items.sort((first, second) -> Long.compare(first.threshold, second.threshold));
        RegionalGroupItem found = null;
        for (RegionalGroupItem item : items) {
            if (item.threshold <= countryCode) {
                found = item;
            }
        }
        return found;
    }
}
