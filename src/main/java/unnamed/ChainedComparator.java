// kotlin.comparisons' then/thenBy (compareBy(first).then(second)) under the name ChainedComparator: compares by first, ties by second.
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /** first and second are each a Comparator or a selector (a Function1 giving a Comparable key); kind 0 is the only one. */
    public ChainedComparator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = compareBy(first, a, b);
        return order != 0 ? order : compareBy(second, a, b);
    }

    @SuppressWarnings("unchecked")
    static int compareBy(Object by, Object a, Object b) {
        if (by instanceof Comparator) {
            return ((Comparator<Object>) by).compare(a, b);
        }
        kotlin.jvm.functions.Function1<Object, Object> selector = (kotlin.jvm.functions.Function1<Object, Object>) by;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
