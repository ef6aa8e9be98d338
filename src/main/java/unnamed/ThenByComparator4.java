/*
 * Orders customers by a primary comparator and breaks ties by customer id.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.util.Comparator;

public final class ThenByComparator4 implements Comparator {
    final Comparator primary;

    public ThenByComparator4(final SortComparator sortComparator) {
        this.primary = sortComparator;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final int compare = this.primary.compare(o, o2);
        if (compare != 0) {
            return compare;
        }
        // Objects are cast to Customer only on a tie. Any non-zero primary result is returned as
        // is; when the primary returns 0, ids such as 3 and 7 decide the order through
        // compareValues.
        return IntComparator.compareValues(((Customer) o).getId(), ((Customer) o2).getId());
    }
}
