/*
 * Sorts android Size values by pixel area (width times height), in ascending order unless
 * descending is set. Sizes with equal area compare as equal, whatever their shape.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    public final boolean descending;

    public SizeAreaComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(Object first, Object second) {
        Size left = (Size) first;
        Size right = (Size) second;
        // The product is computed in long; for example, 50000 × 50000 is 2.5 billion, which would
        // overflow an int. signum reduces the difference to -1, 0 or 1.
        int signum = Long.signum((long) left.getWidth() * left.getHeight() - (long) right.getWidth() * right.getHeight());
        // Because signum is only -1, 0 or 1, multiplying by -1 reverses the order without any
        // overflow.
        return this.descending ? signum * (-1) : signum;
    }
}
