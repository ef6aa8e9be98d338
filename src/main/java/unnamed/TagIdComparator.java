/*
 * Comparator that orders by the given comparator first and, only on a tie, by Tag id through
 * CompareUtil.compareValues; both arguments must then be Tag instances.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

public final class TagIdComparator implements Comparator {
    final Comparator $this_thenBy;

    public TagIdComparator(Comparator comparator) {
        this.$this_thenBy = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int m = this.$this_thenBy.compare(a, b);
        return m != 0 ? m : CompareUtil.compareValues(((Tag) a).getId(), ((Tag) b).getId());
    }
}
