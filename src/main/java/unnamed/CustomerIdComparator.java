/*
 * Comparator that defers to a wrapped comparator and, only when that reports a tie, breaks it by
 * Customer id with the arguments swapped, comparing the second customer's id against the first.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.util.Comparator;

public final class CustomerIdComparator implements Comparator {
    final Comparator comparator;
    public CustomerIdComparator(Comparator comparator) {this.comparator = comparator;}

    @Override
    public final int compare(Object first, Object second) {
        Comparator previous = this.comparator;

        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        return CompareValuesCalls.c(((Customer) second).getId(), ((Customer) first).getId());
    }
}
