/*
 * Walks a MapStorage's slots by index and yields, per kind, an entry, the key or the value at each
 * slot. Each next call checks for modification, takes the slot at index, records it as lastIndex
 * and calls initNext to move index on. Once index reaches the storage length, next throws through
 * Logger2.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator extends MapIteratorBase implements Iterator, Countable {

    public final int kind;

    public IndexedIterator(MapStorage storage, int i) {
        super(0);
        this.kind = i;
        this.map = storage;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        // Snapshot of the storage's modCount taken at construction, before the first
        // checkForComodification call.
        this.expectedModCount = storage.modCount;
        // Positions index before the first next call.
        initNext();
    }

    // kind 0 yields entries, 1 keys, otherwise values
    @Override
    public final Object next() {
        Object result = null;
        switch (this.kind) {
            case 0: {
                checkForComodification();
                int i = this.index;
                MapStorage storage = (MapStorage) this.map;
                if (i < storage.length) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    result = new MapEntryRef(storage, i);
                    initNext();
                } else {
                    Logger2.throwNoSuchElement();
                }
                return result;
            }
            case 1: {
                checkForComodification();
                int i2 = this.index;
                MapStorage storage2 = (MapStorage) this.map;
                if (i2 < storage2.length) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    result = storage2.keys[i2];
                    initNext();
                } else {
                    Logger2.throwNoSuchElement();
                }
                return result;
            }
            default: {
                checkForComodification();
                int i3 = this.index;
                MapStorage storage3 = (MapStorage) this.map;
                if (i3 < storage3.length) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    Object[] values = storage3.values;
                    // Throws NullPointerException when the storage has no values array.
                    values.getClass();
                    // lastIndex equals i3 here, so this reads the slot just passed.
                    result = values[this.lastIndex];
                    initNext();
                } else {
                    Logger2.throwNoSuchElement();
                }
                return result;
            }
        }
    }
}
