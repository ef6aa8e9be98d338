/*
 * Orders RankedItem objects ascending by score through Float.compare, which sorts NaN after every
 * number and -0.0 before 0.0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ByFloatFieldComparator implements Comparator, Serializable {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        return Float.compare(((RankedItem) obj).score, ((RankedItem) other).score);
    }
}
