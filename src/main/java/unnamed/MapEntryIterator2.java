/*
 * Iterator with two modes chosen by the constructor. Kind 0 walks map entries through a
 * MapEntryCursor given eight PairIterator objects, and supports remove. Kind 1 walks a
 * VectorPath's clipSegments and is read-only. hasNext, next and remove each switch on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator, Countable {

    public final int kind;

    public final Iterator iterator;

    public MapEntryIterator2(PathSource source) {
        this.kind = 0;
        ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
        // Each of the eight PairIterator objects is given this iterator before the array goes to
        // the cursor.
        for (int i = 0; i < 8; i++) iterators[i] = new PairIterator(this);
        this.iterator = new MapEntryCursor(source, iterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the cursor's hasMore field instead of calling its hasNext.
                return ((MapEntryCursor) this.iterator).hasMore;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((MapEntryCursor) this.iterator).next();
            default:
                // Elements of clipSegments are cast to ImageVectorNode, so any other element type
                // throws ClassCastException.
                return (ImageVectorNode) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((MapEntryCursor) this.iterator).remove();
                return;
            default:
                // Kind 1 always refuses removal, so the path's segments cannot be changed through
                // this iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MapEntryIterator2(VectorPath path) {
        this.kind = 1;
        this.iterator = path.clipSegments.iterator();
    }
}
