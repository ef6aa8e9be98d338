/*
 * Presents the collection stored under one key of an owner's map as a List, adding the map entry
 * when the list gains its first element and deleting it when the list loses its last. Reads first
 * call refreshDelegate, so an empty view adopts a collection stored under the key elsewhere;
 * writes that empty the view call removeIfEmpty, and writes onto an empty view call syncToMap.
 * Sub-lists are views of the same kind over a slice of the parent's delegate and route map work
 * through their parent.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class KeyedCollectionView extends AbstractCollection implements List {
    public final Owner root;
    /**
     * Always the same object as root; map lookups and writes go through this field.
     */
    public final Owner owner;
    public final Object key;
    /**
     * Not final: a top-level view replaces it in refreshDelegate when it is empty and the map
     * holds a collection for the key.
     */
    public Collection delegate;
    public final KeyedCollectionView parent;
    /**
     * The parent's backing collection, captured at construction; refreshDelegate compares against
     * it to detect that the parent has switched collections.
     */
    public final Collection parentDelegate;

    public KeyedCollectionView(Owner root, Object key, List delegate, KeyedCollectionView parent) {
        this.root = root;
        this.owner = root;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.parentDelegate = parent == null ? null : parent.delegate;
    }

    @Override
    public final boolean add(Object o) {
        this.refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(o);
        // Going from empty to one element means the map may lack an entry for the key, so the
        // collection is stored there; adding "a" to an empty view puts the delegate under the key.
        if (added && wasEmpty) {
            this.syncToMap();
            return true;
        }
        return added;
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        // An empty argument returns false before refreshing or touching the delegate.
        if (c.isEmpty()) {
            return false;
        }
        // size() also refreshes the delegate, so the emptiness check sees any collection already
        // stored under the key.
        int oldSize = this.size();
        boolean changed = ((List) this.delegate).addAll(index, c);
        if (!changed) {
            return false;
        }
        int newSize = this.delegate.size();
        if (oldSize != 0) {
            return true;
        }
        this.syncToMap();
        return true;
    }

    // Stores the backing collection in the owner's map, going through the top-level view.
    public final void syncToMap() {
        KeyedCollectionView parentView = this.parent;
        // Only the top-level view writes the map, so the whole collection, not a sub-list's slice,
        // is what gets stored.
        if (parentView != null) {
            parentView.syncToMap();
        } else {
            SimpleMap map = this.owner.map;
            Object key = this.key;
            Collection delegate = this.delegate;
            map.put(key, delegate);
        }
    }

    // Picks up a collection stored under the key since this view became empty.
    public final void refreshDelegate() {
        KeyedCollectionView parentView = this.parent;
        if (parentView != null) {
            parentView.refreshDelegate();
            Collection parentDelegate = this.parentDelegate;
            // A changed parent delegate means this slice belongs to a collection that is no longer
            // current, so it is reported as a concurrent modification.
            if (parentView.delegate != parentDelegate) {
                CaptureColorNode.throwConcurrentModification();
            }
            return;
        }
        // Only an empty view looks the key up, so a non-empty delegate is kept even if the map now
        // holds another collection.
        if (this.delegate.isEmpty()) {
            Object key = this.key;
            SimpleMap map = this.owner.map;
            Collection collection = (Collection) map.get(key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override
    public final void clear() {
        // size() refreshes first; an already empty view returns without touching the map.
        if (this.size() == 0) {
            return;
        }
        this.delegate.clear();
        this.removeIfEmpty();
    }

    @Override
    public final boolean contains(Object o) {
        this.refreshDelegate();
        return this.delegate.contains(o);
    }

    @Override
    public final boolean containsAll(Collection c) {
        this.refreshDelegate();
        return this.delegate.containsAll(c);
    }

    public final void removeIfEmpty() {
        KeyedCollectionView parentView = this.parent;
        if (parentView != null) {
            parentView.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            Object key = this.key;
            SimpleMap map = this.owner.map;
            map.remove(key);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity is checked before refreshing; otherwise the result is whatever the backing
        // collection's equals gives for o.
        if (o == this) {
            return true;
        }
        this.refreshDelegate();
        Collection collection = this.delegate;
        return collection.equals(o);
    }

    @Override
    public final Object get(int index) {
        this.refreshDelegate();
        return ((List) this.delegate).get(index);
    }

    @Override
    public final int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object o) {
        this.refreshDelegate();
        return ((List) this.delegate).indexOf(o);
    }

    @Override
    public final Iterator iterator() {
        this.refreshDelegate();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object o) {
        this.refreshDelegate();
        return ((List) this.delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        this.refreshDelegate();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        this.refreshDelegate();
        // Removal by index may empty the list, so the map entry is dropped afterwards.
        Object previous = ((List) this.delegate).remove(index);
        this.removeIfEmpty();
        return previous;
    }

    @Override
    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.removeAll(c);
        if (!changed) {
            return false;
        }
        int newSize = this.delegate.size();
        this.removeIfEmpty();
        return true;
    }

    @Override
    public final boolean retainAll(Collection c) {
        // A null argument fails at once, before any refresh.
        if (c == null) {
            throw new NullPointerException();
        }
        int oldSize = this.size();
        boolean changed = this.delegate.retainAll(c);
        if (!changed) {
            return false;
        }
        int newSize = this.delegate.size();
        this.removeIfEmpty();
        return true;
    }

    @Override
    public final Object set(int index, Object element) {
        this.refreshDelegate();
        return ((List) this.delegate).set(index, element);
    }

    @Override
    public final int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        this.refreshDelegate();
        List subList = ((List) this.delegate).subList(fromIndex, toIndex);
        KeyedCollectionView parentView = this.parent;
        // A sub-list of a sub-list keeps the same parent, so nesting through subList does not
        // lengthen the parent chain.
        KeyedCollectionView parent = parentView == null ? this : parentView;
        List subDelegate = subList;
        Object key = this.key;
        Owner root = this.root;
        // The RandomAccess marker of the slice decides the view class, so callers can still pick
        // index-based loops.
        subList = subList instanceof RandomAccess ? new RandomAccessSubList(root, key, subDelegate, parent) : new KeyedCollectionView(root, key, subDelegate, parent);
        return subList;
    }

    @Override
    public final String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.refreshDelegate();
        return new WrappedListIterator(this, index);
    }

    @Override
    public final boolean remove(Object o) {
        this.refreshDelegate();
        boolean changed = this.delegate.remove(o);
        if (changed) {
            this.removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final void add(int index, Object o) {
        this.refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, o);
        // List.add(int, Object) returns nothing, so a completed insert into an empty list always
        // stores the delegate.
        if (wasEmpty) {
            this.syncToMap();
        }
    }

    @Override
    public final boolean addAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.addAll(c);
        if (!changed) {
            return false;
        }
        int newSize = this.delegate.size();
        if (oldSize != 0) {
            return true;
        }
        this.syncToMap();
        return true;
    }
}
