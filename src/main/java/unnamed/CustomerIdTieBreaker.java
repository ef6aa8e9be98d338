/*
 * A comparator that orders by a wrapped comparator and breaks that comparator's ties on customer
 * id.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.util.Comparator;

public final class CustomerIdTieBreaker implements Comparator {
    final Comparator primary;

    public CustomerIdTieBreaker(Comparator sortComparator) {
        this.primary = sortComparator;
    }

    // Falls back to descending customer id when the primary order ties.
    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.primary.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // The arguments go in as obj2 then obj, which reverses the order. The elements must be
        // Customer or this cast throws, but the cast is reached only on ties.
        return CompareValuesCalls.c(((Customer) obj2).getId(), ((Customer) obj).getId());
    }
}
