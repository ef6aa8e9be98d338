/*
 * Wraps an iterator over map entries and yields each entry's value, passing hasNext and remove
 * straight through; getClass() rejects a null iterator with NullPointerException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {
    public final Iterator delegate;

    public ValueIterator(Iterator iterator) {
        iterator.getClass();
        this.delegate = iterator;
    }

    public final boolean hasNext() {
        return delegate.hasNext();
    }

    public final Object next() {
        return ((Map.Entry) delegate.next()).getValue();
    }

    public final void remove() {
        this.delegate.remove();
    }
}
