/*
 * Orders suppliers by the wrapped SupplierCountComparator. Ties are broken on the starred flag,
 * passing the two suppliers to CompareUtil.compareBooleans in swapped order to reverse its
 * ordering.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.Comparator;

public final class SupplierStarComparator implements Comparator {
    final Comparator comparator;

    public SupplierStarComparator(SupplierCountComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.comparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        return CompareUtil.compareBooleans(((Supplier) obj2).isStarred(), ((Supplier) obj).isStarred());
    }
}
