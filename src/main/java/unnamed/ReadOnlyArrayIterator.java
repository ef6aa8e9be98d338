/*
 * Iterates over the first size slots of a shared array, starting at index, and rejects removal.
 * reset repoints it at another buffer without copying, so slots beyond size are never visited.
 * Subclasses supply next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator
implements Iterator,
Countable {
    public int size;
    public int index;
    public Object[] array;

    public ReadOnlyArrayIterator() {
        this.array = new Object[0];
    }

    public final void reset(Object[] buffer, int size, int index) {
        this.array = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
