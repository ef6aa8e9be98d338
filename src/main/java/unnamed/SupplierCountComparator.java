/*
 * Orders Supplier objects by a base comparator first and breaks ties with a count looked up by
 * supplier name, where a missing name counts as 0.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.Comparator;
import java.util.Map;

public final class SupplierCountComparator implements Comparator {
    final Comparator baseComparator;
    final Map supplierCounts;

    public SupplierCountComparator(Comparator comparator, Map map) {
        this.baseComparator = comparator;
        this.supplierCounts = map;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.baseComparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Here obj2's count is the first argument and obj's the second, the reverse of the base
        // comparator's order. A non-Supplier argument throws ClassCastException at the cast.
        Integer num = (Integer) this.supplierCounts.get(((Supplier) obj2).getName());
        if (num == null) {
            num = 0;
        }
        Integer num2 = (Integer) this.supplierCounts.get(((Supplier) obj).getName());
        if (num2 == null) {
            num2 = 0;
        }
        return CompareValuesCalls.c(num, num2);
    }
}
