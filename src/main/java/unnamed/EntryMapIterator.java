/*
 * Iterates an ArrayBackedSortedMap by first walking its entries array by position and then its
 * overflow map's entry set. index is the position of the last array entry returned and starts at
 * -1. Once index passes entryCount, calls go to an overflow iterator that is created on first use
 * and then reused. remove deletes the last returned entry from whichever part it came from, and it
 * is allowed once per call to next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryMapIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final ArrayBackedSortedMap map;
    public int index;

    public EntryMapIterator(ArrayBackedSortedMap arrayBackedSortedMap) {
        this.map = arrayBackedSortedMap;
        this.index = -1;
    }

    public final Iterator entryIterator() {
        Iterator iterator = this.entryIterator;
        if (iterator == null) {
            iterator = this.map.overflowEntries.entrySet().iterator();
            this.entryIterator = iterator;
        }
        return iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // True while array slots remain. Otherwise it asks the overflow iterator, but it never
        // creates that iterator when the overflow map is empty.
        return this.index + 1 < this.map.entryCount || !this.map.overflowEntries.isEmpty() && entryIterator().hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        // index keeps growing past entryCount, so every later call reads from the overflow
        // iterator.
        if (i < this.map.entryCount) {
            return (ArrayMapEntry) this.map.entries[i];
        }
        return (Map.Entry) entryIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // canRemove is set by next and cleared here, so a second remove without a new next fails.
        if (!this.canRemove) {
            ErrorHelper.throwIllegalState("remove() was called before next()");
            return;
        }
        this.canRemove = false;
        int arraySize = ArrayBackedSortedMap.DEFAULT_ARRAY_SIZE;
        this.map.checkMutable();
        int i = this.index;
        if (i < this.map.entryCount) {
            // Steps index back so that the following next reads slot i again instead of skipping
            // past it.
            this.index = i - 1;
            this.map.removeArrayEntry(i);
        } else {
            entryIterator().remove();
        }
    }
}
