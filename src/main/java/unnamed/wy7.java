/*
 * ListIterator over the list held in the owner's T. Each operation checks for concurrent
 * modification first and then delegates to the wrapped iterator in this.T. Only add does more: it
 * calls syncToMap on the owner when the view was empty before the insert.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator over a keyed collection view; adding to an empty view syncs it back to the map.
 */
public final class wy7
extends ay7
implements ListIterator {
    public final KeyedCollectionView owner;

    public wy7(KeyedCollectionView tagMap) {
        this.owner = tagMap;
        super(tagMap);
    }

    /**
     * Starts at position n of that list, which must lie in 0..size or listIterator throws
     * IndexOutOfBoundsException.
     */
    public wy7(KeyedCollectionView tagMap, int n) {
        this.owner = tagMap;
        super(tagMap, ((List)tagMap.T).listIterator(n));
    }

    @Override
    public final void add(Object object) {
        KeyedCollectionView keyedCollectionView = this.owner;
        // Emptiness is read before the insert. For example, adding to an empty view triggers
        // syncToMap once, and a second add does not.
        boolean bl = keyedCollectionView.isEmpty();
        this.checkForComodification();
        ((ListIterator)this.T).add(object);
        if (bl) {
            keyedCollectionView.syncToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        this.checkForComodification();
        return ((ListIterator)this.T).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        this.checkForComodification();
        return ((ListIterator)this.T).nextIndex();
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        return ((ListIterator)this.T).previous();
    }

    @Override
    public final int previousIndex() {
        this.checkForComodification();
        return ((ListIterator)this.T).previousIndex();
    }

    @Override
    public final void set(Object object) {
        // Unlike add, replacing an element never calls syncToMap.
        this.checkForComodification();
        ((ListIterator)this.T).set(object);
    }
}
