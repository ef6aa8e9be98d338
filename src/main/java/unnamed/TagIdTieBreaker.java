/*
 * Orders by the wrapped comparator and breaks ties by Tag id, so tags ranked equal still sort in a
 * fixed order; both values must be Tag whenever the first comparison gives 0.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

public final class TagIdTieBreaker implements Comparator {
    final Comparator comparator;

    public TagIdTieBreaker(SortComparator sortComparator) {
        this.comparator = sortComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompare = this.comparator.compare(obj, obj2);
        return iCompare != 0 ? iCompare : CompareUtil.compareValues(((Tag) obj).getId(), ((Tag) obj2).getId());
    }
}
