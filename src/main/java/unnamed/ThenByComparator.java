/*
 * Compares with the wrapped comparator first, and on a tie orders by each TodayShareCandidate's
 * getPeriodIndex through CompareValuesCalls.c.
 */
package unnamed;

import java.util.Comparator;

public final class ThenByComparator implements Comparator {
    final Comparator $this_thenBy;

    public ThenByComparator(Comparator comparator) {
        this.$this_thenBy = comparator;
    }

    @Override  // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.$this_thenBy.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Both arguments must be TodayShareCandidate instances, though these casts run only on a
        // tie.
        return CompareValuesCalls.c(((TodayShareCandidate) obj).getPeriodIndex(), ((TodayShareCandidate) obj2).getPeriodIndex());
    }
}
