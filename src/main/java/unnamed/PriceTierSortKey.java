package unnamed;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPrice;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

/**
 * The first key of a product's price-tier list: the tiers the product has a configured price for
 * come first. A price counts as configured by the same rule the price form uses: its explicit flag,
 * or, when that is null, being a manual price. PriceTierSortOrderComparator breaks ties by sortOrder.
 */
public final class PriceTierSortKey implements Comparator {
    final Set configuredTierIds = new HashSet();

    public PriceTierSortKey(ProductDetail productDetail) {
        for (ProductPrice price : productDetail.getPrices()) {
            Boolean isConfigured = price.isConfigured();
            if (isConfigured != null ? isConfigured.booleanValue() : price.isManual()) {
                this.configuredTierIds.add(Long.valueOf(price.getPriceTierId()));
            }
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        boolean configured = this.configuredTierIds.contains(Long.valueOf(((PriceTier) obj).getId()));
        boolean configured2 = this.configuredTierIds.contains(Long.valueOf(((PriceTier) obj2).getId()));
        return Boolean.compare(configured2, configured);
    }
}
