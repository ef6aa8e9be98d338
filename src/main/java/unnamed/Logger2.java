// Stands for Kotlin's throw helper of an empty collection (the NoSuchElementException that minOf/first throw).
package unnamed;

import java.util.NoSuchElementException;

public final class Logger2 {
    private Logger2() {
    }

    public static void onEmpty() {
        throw new NoSuchElementException();
    }

    /** The same throw with its message ("List is empty.", "Collection contains no element matching the predicate."). */
    public static void error(String message) {
        throw new NoSuchElementException(message);
    }

    /** The same throw under PurchaseDemandScreen's name for it. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
