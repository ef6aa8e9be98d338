/*
 * Orders SupplierEntry values by a primary comparator and breaks ties using the number of active
 * purchases.
 */
package unnamed;

import java.util.Comparator;

public final class SizeTiebreakComparator implements Comparator {
    final Comparator primaryComparator;

    public SizeTiebreakComparator(SortComparator sortComparator) {
        this.primaryComparator = sortComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.primaryComparator.compare(obj, obj2);
        // On a tie the counts go to compareInts in swapped order (obj2's count first), so this
        // ordering is the reverse of compareInts' own.
        return compare != 0 ? compare : IntComparator.compareInts(((SupplierEntry) obj2).getActivePurchases().size(), ((SupplierEntry) obj).getActivePurchases().size());
    }
}
