package unnamed;

import java.util.Comparator;

/**
 * The app's own: the reverse of the order it wraps (BrowseScreenKt's "recent sales": the latest sale first, products
 * never sold last).
 */
public final class SalesComparatorWrapper implements Comparator<Object> {
    public final Comparator<Object> order;

    public SalesComparatorWrapper(Comparator<Object> order) {
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        return this.order.compare(right, left);
    }
}
