/*
 * Presents the values of a backing map as a collection. Mode 0 wraps a Map2 and mode 1 a
 * CollectionMapView, and each method switches on the mode fixed by the constructor. Size and clear
 * go straight to the map in both modes. Mode 1 also answers contains and isEmpty from the map.
 * When the inherited removal path throws UnsupportedOperationException, mode 1 removes entries by
 * matching their values and deleting their keys.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapCollectionView extends AbstractCollection {

    public final int mode;
    public final AbstractMap map;

    public MapCollectionView(CollectionMapView view) {
        super();
        this.mode = 1;
        this.map = view;
    }

    public MapCollectionView(Map2 map2) {
        super();
        this.mode = 0;
        this.map = map2;
    }

    @Override
    public final void clear() {
        int mode = this.mode;
        AbstractMap abstractMap = this.map;
        switch (mode) {
            case 0:
                ((Map2)abstractMap).clear();
                break;
            default:
                ((CollectionMapView)abstractMap).clear();
                break;
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (this.mode) {
            case 1:
                return ((CollectionMapView)this.map).containsValue(o);
            default:
                // Mode 0 relies on AbstractCollection, which scans the iterator below.
                return super.contains(o);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 1:
                return ((CollectionMapView)this.map).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.mode;
        AbstractMap abstractMap = this.map;
        switch (mode) {
            case 0:
                Map2 map2 = (Map2)abstractMap;
                Map map = map2.delegate();
                // With a delegate map present, its own values iterator is used; otherwise a
                // Map2Iterator walks the Map2 with argument 2.
                if (map != null) {
                    return map.values().iterator();
                }
                return new Map2Iterator(map2, 2);
            default:
                // Mode 1 iterates the view's entries wrapped in a ValueIterator.
                Iterator iterator = ((CollectionMapView)abstractMap).entrySet().iterator();
                return new ValueIterator(iterator);
        }
    }

    @Override
    public boolean remove(Object o) {
        boolean removed;
        switch (this.mode) {
            case 1:
                {
                    CollectionMapView view = (CollectionMapView)this.map;
                    try {
                        // The inherited remove goes through the iterator's remove; if that is
                        // unsupported, the fallback scans entries instead.
                        removed = super.remove(o);
                    } catch (UnsupportedOperationException e) {
                        Iterator it = view.entrySet().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                removed = false;
                                break;
                            }
                            Map.Entry entry = (Map.Entry)it.next();
                            // Only the first entry whose value equals o is removed, by its key.
                            // With a→1, b→2, c→1, remove(1) deletes whichever of a or c the entry
                            // order yields first.
                            if (FlowHelpers.isEqual(o, entry.getValue())) {
                                view.remove(entry.getKey());
                                removed = true;
                                break;
                            }
                        }
                    }
                    return removed;
                }
            default:
                removed = super.remove(o);
                break;
        }
        return removed;
    }

    @Override
    public final int size() {
        int mode = this.mode;
        AbstractMap abstractMap = this.map;
        switch (mode) {
            case 0:
                // Size is read from the map in both modes, not counted by iterating.
                return ((Map2)abstractMap).size();
            default:
                return ((CollectionMapView)abstractMap).size();
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean removed;
        switch (this.mode) {
            case 1:
                CollectionMapView view = (CollectionMapView)this.map;
                try {
                    if (collection == null) {
                        // A null collection throws NullPointerException here, before the fallback
                        // could run.
                        throw null;
                    }
                    removed = super.removeAll((java.util.Collection)collection);
                } catch (UnsupportedOperationException e) {
                    // The fallback gathers the keys of entries whose values appear in the
                    // collection and removes those keys from the owner's key set. With a→1, b→2,
                    // c→1, removeAll([1]) removes a and c.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) view.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    removed = view.owner.keys().removeAll(hashSet);
                }
                return removed;
            default:
                removed = super.removeAll(collection);
                break;
        }
        return removed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean retained;
        switch (this.mode) {
            case 1:
                CollectionMapView view = (CollectionMapView)this.map;
                try {
                    if (collection == null) {
                        throw null;
                    }
                    retained = super.retainAll((java.util.Collection)collection);
                } catch (UnsupportedOperationException e) {
                    // Retaining keeps only keys whose values are in the collection, so with a→1,
                    // b→2, c→1, retainAll([1]) drops b from the owner's keys.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) view.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    retained = view.owner.keys().retainAll(hashSet);
                }
                return retained;
            default:
                retained = super.retainAll(collection);
                break;
        }
        return retained;
    }
}
