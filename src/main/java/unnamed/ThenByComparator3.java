package unnamed;

import java.util.Comparator;

public final class ThenByComparator3 implements Comparator {
    final Comparator first;

    public ThenByComparator3(final Comparator comparator) {
        this.first = comparator;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        // CompareValuesCalls.c decides only when first reports a tie. Both values are then cast to String, so a
        // tie between non-String values throws ClassCastException.
        final int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return CompareValuesCalls.c((String) a, (String) b);
    }
}
