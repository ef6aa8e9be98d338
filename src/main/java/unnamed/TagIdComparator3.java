/*
 * Orders by the wrapped comparator first and breaks its ties by Tag id, so tags it rates equal
 * still get a fixed order.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

public final class TagIdComparator3 implements Comparator {
    final Comparator comparator;

    public TagIdComparator3(Comparator sortComparator) {
        this.comparator = sortComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.comparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Both arguments must be Tag instances whenever the wrapped comparator returns 0, or the
        // cast throws.
        return CompareUtil.compareValues(((Tag) obj).getId(), ((Tag) obj2).getId());
    }
}
