package unnamed;

import java.util.Comparator;

/**
 * Kotlin-style comparator that extends a base comparison with a fallback comparison on a secondary key.
 */
public final class ShareCandidateTypeComparator implements Comparator {

    final Comparator comparator;

    public ShareCandidateTypeComparator(ThenByComparator base) {
        this.comparator = base;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        // The candidate type decides only on a tie, and then both arguments must be
        // TodayShareCandidate or the cast throws.
        if ((compare = this.comparator.compare(obj, obj2)) != 0) {
            return compare;
        }

        return CompareUtil.compareValues(((TodayShareCandidate) obj).getType(), ((TodayShareCandidate) obj2).getType());
    }
}
