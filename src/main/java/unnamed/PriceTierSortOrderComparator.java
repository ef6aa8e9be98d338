/*
 * Orders price tiers by the given key comparator first and, only when that reports a tie, by each
 * tier's sort order.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;

import java.util.Comparator;

public final class PriceTierSortOrderComparator implements Comparator {
    final Comparator comparator;

    public PriceTierSortOrderComparator(PriceTierSortKey primary) {
        this.comparator = primary;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompare = this.comparator.compare(obj, obj2);
        if (iCompare != 0) {
            return iCompare;
        }
        // Reached only on a tie; both arguments must be PriceTier or the casts throw.
        return IntComparator.compareValues(((PriceTier) obj).getSortOrder(), ((PriceTier) obj2).getSortOrder());
    }
}
