/*
 * Shares two untyped fields between modes. In mode 0, cursor is the map entry iterator and current
 * is the entry last returned by next. In mode 1, cursor is the next leaf to return and current is
 * the ArrayDeque of concatenation nodes whose right subtrees remain to be visited.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Mode 0 iterates the keys of a map entry iterator, clearing an entry's values on remove.
 * Mode 1 walks the leaves of a concatenation tree from left to right.
 */
public final class TreeIterator implements Iterator {

    public Object cursor;
    public Object current;
    public final int mode;

    /**
     * Descends the left spine and pushes each concatenation node, so the deque holds every pending
     * right branch and cursor is the leftmost leaf. A holder that is not a concatenation is itself
     * the only leaf, and current stays null.
     */
    public TreeIterator(ByteStringHolder byteString) {
        this.mode = 1;
        if (byteString instanceof ConcatenatedByteString) {
            ConcatenatedByteString concatenatedByteString = (ConcatenatedByteString) byteString;
            ArrayDeque arrayDeque = new ArrayDeque(concatenatedByteString.depth);
            this.current = arrayDeque;
            arrayDeque.push(concatenatedByteString);
            ByteStringHolder byteString2 = concatenatedByteString.left;
            while (byteString2 instanceof ConcatenatedByteString) {
                ConcatenatedByteString concatenatedByteString2 = (ConcatenatedByteString) byteString2;
                ((ArrayDeque) this.current).push(concatenatedByteString2);
                byteString2 = concatenatedByteString2.left;
            }
            this.cursor = (q38) byteString2;
            return;
        }
        this.current = null;
        this.cursor = (q38) byteString;
    }

    /**
     * Returns cursor and advances it by popping a node and descending its right child's left
     * spine. For concat(concat(A, B), C), calls return A, B, C and cursor ends null. The leftmost
     * leaf set by the constructor is returned without the e() != 0 test.
     */
    public q38 nextLeaf() {
        q38 result = (q38) this.cursor;
        ArrayDeque arrayDeque = (ArrayDeque) this.current;
        if (result != null) {
            q38 returnedLeaf = null;
            // Skip empty leaves while looking for the next one
            while (arrayDeque != null && !arrayDeque.isEmpty()) {
                ByteStringHolder node = ((ConcatenatedByteString) arrayDeque.pop()).right;
                while (node instanceof ConcatenatedByteString) {
                    ConcatenatedByteString concatenated = (ConcatenatedByteString) node;
                    arrayDeque.push(concatenated);
                    node = concatenated.left;
                }
                q38 leaf = (q38) node;
                if (leaf.e() != 0) {
                    returnedLeaf = leaf;
                    break;
                }
            }
            this.cursor = returnedLeaf;
            return result;
        }
        // Reached when cursor is null: Logger2.noSuchElement() is called, and null is returned
        // only if that call returns.
        Logger2.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        int i = this.mode;
        if (i == 0) {
            return ((Iterator) this.cursor).hasNext();
        } else {
            return ((q38) this.cursor) != null;
        }
    }

    @Override
    public final Object next() {
        int i = this.mode;
        if (!(i == 0)) {
            return nextLeaf();
        } else {
            Map.Entry entry = (Map.Entry) ((Iterator) this.cursor).next();
            this.current = entry;
            return entry.getKey();
        }
    }

    @Override
    public final void remove() {
        int i = this.mode;
        if (i == 0) {
            // current is null after construction and after each remove, so a remove without a
            // preceding next fails this check.
            AsyncUtilsKt.require("no calls to next() since the last call to remove()", (Map.Entry) this.current != null);
            // The entry's value collection is read before the iterator removes the entry and is
            // cleared afterwards, so any other holder of that collection sees it empty.
            Collection collection = (Collection) ((Map.Entry) this.current).getValue();
            ((Iterator) this.cursor).remove();
            collection.size();
            collection.clear();
            this.current = null;
            return;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Mode 0 starts with current null, so next must be called before the first remove.
     */
    public TreeIterator(MapView3 mapView3, Iterator iterator) {
        this.mode = 0;
        this.cursor = iterator;
    }
}
