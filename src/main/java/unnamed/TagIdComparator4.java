/*
 * Orders tags by a base comparator and breaks ties by comparing tag ids with CompareUtil.c.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

public final class TagIdComparator4 implements Comparator {
    final Comparator baseComparator;

    public TagIdComparator4(Comparator sortComparator) {
        this.baseComparator = sortComparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = this.baseComparator.compare(first, second);
        // The Tag casts run only on ties, so non-Tag arguments fail only when the base comparator
        // returns 0.
        return compare != 0 ? compare : CompareUtil.c(((Tag) first).getId(), ((Tag) second).getId());
    }
}
