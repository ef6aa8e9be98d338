/*
 * Read-only iterator over a source iterator whose behaviour depends on which constructor ran. The
 * RegistryView constructor sets kind 0 with a skip count, the Iterator constructor kind 1 with an
 * index counter starting at zero, and the SequenceWrapper constructor kind 2 with a budget of
 * four. The single remaining field serves all three as skip count, next index or remaining budget.
 */
package unnamed;

import java.util.Iterator;

/**
 * Kind 0 skips the first count elements, kind 1 pairs each element with its index,
 * kind 2 yields at most four elements.
 */
public final class LimitedIterator implements Iterator, Countable {
	public final Iterator source;

	public int remaining;

	public final int kind;

	/**
	 * Kind 0: remaining holds the number of leading elements still to skip.
	 */
	public LimitedIterator(RegistryView view) {
		this.kind = 0;
		this.source = view.sequence.iterator();
		this.remaining = view.count;
	}

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // Skipping is lazy and happens once: afterwards remaining is 0 and later calls
                // only check the source. Example: count 2 over a, b, c discards a and b, then
                // reports true for c.
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining--;
                }
                return source.hasNext();
            case 1:
                return source.hasNext();
            default:
                // Once four elements are taken remaining is 0, so this reports false even if the
                // source has more.
                return remaining > 0 && source.hasNext();
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (kind) {
            case 0:
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining--;
                }
                // The source is advanced without a further hasNext check, so an exhausted source
                // raises its own exception.
                return source.next();
            case 1:
                // remaining starts at 0 for kind 1 and grows by one per element, giving indices 0,
                // 1, 2 and so on.
                int i = remaining;
                remaining = i + 1;
                // A negative index only appears after the counter wraps past Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionsUtils2.throwIndexOverflow();
                    throw null;
                }
                Object next = source.next();
                return new IndexedValue(i, next);
            default:
                int i2 = remaining;
                // With the budget used up, Logger2.onExhausted is called and null is returned
                // without advancing the source.
                if (i2 != 0) {
                    remaining = i2 - 1;
                    obj = source.next();
                } else {
                    Logger2.onExhausted();
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public LimitedIterator(SequenceWrapper wrapper) {
        this.kind = 2;
        this.remaining = 4;
        this.source = wrapper.sequence.iterator();
    }

    public LimitedIterator(Iterator source) {
        this.kind = 1;
        // getClass() makes a null source fail with NullPointerException at construction instead of
        // on first use.
        source.getClass();
        this.source = source;
    }
}
