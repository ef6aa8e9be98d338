/*
 * Exposes a multimap's key-to-collection map as a Map whose values are wrapped per-key list views.
 * Size, equality, hashing and text all delegate to the wrapped submap. Removing and clearing also
 * empty the stored collections themselves, not just the map entries. When the submap is the
 * owner's own backing map, clear takes a fast path; otherwise it removes entries one by one
 * through WrappedIterator. The entry-set and values views are created on first request and cached
 * in transient fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class CollectionMapView extends AbstractMap {
    public transient MapView3 entrySetCache;
    public transient MapCollectionView valuesCache;
    public final KeyedMultimap owner;
    public final transient Map2 submap;

    public CollectionMapView(KeyedMultimap multimap, Map2 map) {
        super();
        this.owner = multimap;
        this.submap = map;
    }

    @Override
    public final void clear() {
        // The fast path runs only when this view wraps the very same map object as the owner (a
        // reference comparison). Each value collection is emptied before the map itself is
        // cleared.
        Map2 valueMap = this.owner.map;
        var mapKey = this.submap;
        if (mapKey == valueMap) {
            for (Collection collection : (Collection<Collection>) valueMap.values()) {
                collection.clear();
            }
            valueMap.clear();
        } else {
            // For a narrower submap, entries are removed one at a time through the iterator, so
            // each removal goes through its remove handling instead of clearing the owner's whole
            // map.
            var mapViewListValues = new WrappedIterator(this);
            while (mapViewListValues.hasNext()) {
                mapViewListValues.next();
                mapViewListValues.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        var submap = this.submap;
        // Keys of the wrong type, or null keys that the submap rejects, are reported as absent
        // instead of throwing.
        try {
            boolean condition;
            if (submap.containsKey(key)) {
                condition = true;
            } else {
                condition = false;
            }
            return condition;
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e2) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        // Built lazily on the first call; later calls return the same view object.
        var existing = entrySetCache;
        MapView3 entryView;
        if (existing != null) {
            entryView = existing;
        } else {
            entryView = new MapView3(this);
            entrySetCache = entryView;
        }
        return entryView;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || submap.equals(other);
    }

    @Override
    public final Object get(Object key) {
        Map2 map = submap;
        Object result = null;
        try {
            result = map.get(key);
        } catch (ClassCastException e) {
        } catch (NullPointerException e2) {}
        // A lookup that threw leaves result null, so such keys return null just like missing ones.
        // Stored values must be Lists. The wrapper kind depends on whether the list supports fast
        // indexed access (RandomAccess).
        var coll = (Collection) result;
        if (coll == null) {
            return null;
        } else {
            var listMapValue = (List) coll;

            return listMapValue instanceof RandomAccess ? new RandomAccessSubList(owner, key, listMapValue, null) : new KeyedCollectionView(owner, key, listMapValue, null);
        }
    }

    @Override
    public final int hashCode() {

        return submap.hashCode();
    }

    @Override
    public final Set keySet() {
        return owner.keySet();
    }

    @Override
    public final Object remove(Object key) {
        var value = (Collection) submap.remove(key);
        if (value == null) {

            return null;
        } else {
            // The removed values are copied into a fresh list before the stored collection is
            // cleared. The caller gets the old contents, while the stored collection object ends
            // up empty.
            var list = new ArrayList(3);
            list.addAll(value);
            value.size();
            value.clear();
            return list;
        }
    }

    @Override
    public final int size() {
        return submap.size();
    }

    @Override
    public final String toString() {
        return submap.toString();
    }

    @Override
    public final Collection values() {
        var existing = valuesCache;
        MapCollectionView viewCollection;
        if (existing != null) {
            viewCollection = existing;
        } else {
            viewCollection = new MapCollectionView(this);
            valuesCache = viewCollection;
        }
        return viewCollection;
    }
}
