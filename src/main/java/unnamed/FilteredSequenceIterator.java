// Stands for the iterator of kotlin's FilteringSequence: the real filtered sequence's iterator.
package unnamed;

import java.util.Iterator;

public final class FilteredSequenceIterator implements Iterator {
    private final Iterator real;

    public FilteredSequenceIterator(FilteredSequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
