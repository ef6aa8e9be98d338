/*
 * Comparator that keeps the order of previous and breaks its ties by comparing Tag ids with
 * CompareUtil.compareValues.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

public final class ThenByComparator5 implements Comparator {
    final Comparator previous;

    public ThenByComparator5(Comparator albumComparator) {
        this.previous = albumComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.previous.compare(obj, obj2);
        // Both objects are cast to Tag only on a tie, so a non-Tag fails only then.
        return compare != 0 ? compare : CompareUtil.compareValues(((Tag) obj).getId(), ((Tag) obj2).getId());
    }
}
