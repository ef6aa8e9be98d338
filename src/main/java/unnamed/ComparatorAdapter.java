// java.util.Comparator over a comparator or a selector (kotlin.comparisons' Comparator adapter) under the name ComparatorAdapter.
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator<Object> {
    public final Object by;

    public ComparatorAdapter(Object by) {
        this.by = by;
    }

    @Override
    public int compare(Object a, Object b) {
        return ChainedComparator.compareBy(by, a, b);
    }
}
