/*
 * Compares Comparable values in natural order when direction is 0, or in reverse order for any
 * other direction. Two shared instances cover both cases, and reversed flips between them.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);

    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);

    public final int direction;

    public NaturalOrderComparator(int i) {
        this.direction = i;
    }

    /**
     * Both arguments must be non-null Comparables; the getClass calls throw NullPointerException
     * on null.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                // Swapping the operands reverses the order: compare(1, 2) returns a positive value
                // here.
                return comparable4.compareTo(comparable3);
        }
    }

    /**
     * Returns the opposite shared instance instead of wrapping this comparator.
     */
    @Override
    public final Comparator reversed() {
        switch (this.direction) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
