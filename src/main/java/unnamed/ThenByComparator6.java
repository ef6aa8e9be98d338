/*
 * Orders by the delegate comparator first and breaks ties by comparing the two Tag ids with
 * CompareUtil.compare. Elements that tie but are not Tags throw ClassCastException.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

public final class ThenByComparator6 implements Comparator {
    final Comparator delegate;

    public ThenByComparator6(final Comparator albumComparator) {
        this.delegate = albumComparator;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final int compare = this.delegate.compare(o, o2);
        if (compare != 0) {
            return compare;
        }
        return CompareUtil.compare(((Tag)o).getId(), ((Tag)o2).getId());
    }
}
