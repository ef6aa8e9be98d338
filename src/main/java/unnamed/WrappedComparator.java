package unnamed;

import java.util.Comparator;

/**
 * A comparison function of two values (a Kotlin Function2 giving an Int) as a java.util.Comparator:
 * the wrapper Kotlin makes when a lambda is passed where a Comparator is expected.
 */
public final class WrappedComparator implements Comparator<Object> {
    private final kotlin.jvm.functions.Function2 comparison;

    public WrappedComparator(kotlin.jvm.functions.Function2 comparison) {
        this.comparison = comparison;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) comparison.invoke(a, b)).intValue();
    }
}
