/*
 * Read-only list view over an EntryStore that presents element i as a key-value pair. get checks
 * the index against the store's size and reads slots 2i and 2i+1 (index 2 reads 4 and 5); a null
 * key or value fails with NullPointerException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends IndexedImmutableList {
    public final EntryStore source;

    public ImmutableEntryList(EntryStore store) {
        this.source = store;
    }

    @Override
    public final Object get(int index) {
        var store = source;
        MatrixUtils.checkElementIndex(index, store.size);
        var arr = store.elements;
        // Keys and values are stored interleaved.
        return new AbstractMap.SimpleImmutableEntry(
                Objects.requireNonNull(arr[index * 2]),
                Objects.requireNonNull(arr[index * 2 + 1])
        );
    }

    @Override
    public final int size() {
        return source.size;
    }
}
