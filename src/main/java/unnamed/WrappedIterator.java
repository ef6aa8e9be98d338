/*
 * Iterates the grouped views of a keyed multi-collection in one of two modes, chosen by
 * constructor. Mode 0 walks a CollectionMapView's submap entries. It wraps each value list in a
 * KeyedCollectionView, or a RandomAccessSubList when the list supports random access, and returns
 * it in a MapEntry. Mode 1 walks a single KeyedCollectionView's delegate and checks before every
 * step that the view still points to the same collection. In both modes lastCollection is the
 * shared state between next and remove or the modification check.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class WrappedIterator implements Iterator {
    /**
     * In mode 0 this is the value collection of the last returned entry, and null after remove. In
     * mode 1 it is the delegate seen at construction.
     */
    public Collection lastCollection;
    public final Iterator delegate;
    public final Object parent;
    public final int kind;

    public WrappedIterator(CollectionMapView map) {
        this.kind = 0;
        this.parent = map;
        this.delegate = map.submap.entrySet().iterator();
    }

    public WrappedIterator(KeyedCollectionView collectionView) {
        this.kind = 1;
        this.parent = collectionView;
        Collection collection = collectionView.delegate;
        this.lastCollection = collection;
        // A List gets a listIterator so callers can later cast back to ListIterator.
        this.delegate = collection instanceof List ? ((List)collection).listIterator() : collection.iterator();
    }

    /**
     * This constructor resumes from a given list iterator, such as one already positioned
     * mid-list.
     */
    public WrappedIterator(KeyedCollectionView collectionView, ListIterator listIterator) {
        this.kind = 1;
        this.parent = collectionView;
        this.lastCollection = collectionView.delegate;
        this.delegate = listIterator;
    }

    public void checkForComodification() {
        KeyedCollectionView view = (KeyedCollectionView)this.parent;
        // The view's delegate is refreshed first. If it now points to a different collection
        // object, iteration stops with a concurrent-modification exception.
        view.refreshDelegate();
        if(view.delegate == this.lastCollection) {
            return;
        }
        CaptureColorNode.throwConcurrentModification();
    }

    @Override
    public final boolean hasNext() {
        switch(this.kind) {
        case 0: {
            return this.delegate.hasNext();
        }

        default: {
            this.checkForComodification();
            return this.delegate.hasNext();
        }
        }
    }

    @Override
    public final Object next() {
        switch(this.kind) {
        case 0: {
            Map.Entry entry = (Map.Entry)this.delegate.next();
            // Recorded so that remove can clear this group's values.
            this.lastCollection = (Collection)entry.getValue();
            Object key = entry.getKey();
            Collection value = (Collection)entry.getValue();
            Owner owner = ((CollectionMapView)this.parent).owner;
            // The value must be a List, or a ClassCastException is thrown here.
            List list = (List)value;
            KeyedCollectionView view = list instanceof RandomAccess ? new RandomAccessSubList(owner, key, list, null) : new KeyedCollectionView(owner, key, list, null);
            return new MapEntry(key, view);
        }

        default: {
            this.checkForComodification();
            return this.delegate.next();
        }
        }
    }

    @Override
    public final void remove() {
        switch(this.kind) {
        case 0: {
            // remove needs a next call since the last remove, because lastCollection is nulled
            // after each removal.
            StateChecks.checkState("no calls to next() since the last call to remove()", this.lastCollection != null);
            this.delegate.remove();
            this.lastCollection.size();
            // The entry is first detached from the submap, then its collection is emptied, so
            // outstanding views of it see no elements.
            this.lastCollection.clear();
            this.lastCollection = null;
            return;
        }

        default: {
            this.delegate.remove();
            ((KeyedCollectionView)this.parent).removeIfEmpty();
            return;
        }
        }
    }
}
