/*
 * Read-only iterator over a ValueArray. When built, it stores the array, a count and a comparator,
 * and copies the array's current version. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public int index;
    public final ValueArray source;
    public final int modCount;
    public final ElementComparator comparator;
    public final int expectedVersion;

    public ReadOnlyIterator(ValueArray valueArray, int n, IteratorOptions options, ElementComparator comparator) {
        this.source = valueArray;
        this.modCount = n;
        this.comparator = comparator;
        // Taken once at construction and final, so it keeps the version the array had when this
        // iterator was created.
        this.expectedVersion = valueArray.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException("Operation is not supported for read-only collection");
        throw unsupportedOperationException;
    }
}
