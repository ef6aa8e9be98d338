/*
 * Sorts suppliers by a base comparator and breaks ties by total order count, with the most orders
 * first.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.Comparator;

public final class SupplierOrderComparator implements Comparator {
    final Comparator baseComparator;

    public SupplierOrderComparator(Comparator baseComparator) {
        this.baseComparator = baseComparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int baseCompare = this.baseComparator.compare(a, b);
        if (baseCompare != 0) {
            return baseCompare;
        }
        Supplier supplier1 = (Supplier) a;
        Supplier supplier2 = (Supplier) b;
        // Counts are passed b before a, which reverses IntComparator's order. For example, 10
        // orders against 3 puts the 10-order supplier first.
        return IntComparator.compare(supplier2.getTotalOrders(), supplier1.getTotalOrders());
    }
}
