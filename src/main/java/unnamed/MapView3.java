/*
 * Set view over one of two map shapes, selected by the constructor used. For kind 0, elements are
 * submap entries, and removal goes through the owner's backingMap, which maps keys to value
 * collections. For kind 1, elements are keys of a SimpleMap whose values are collections. Every
 * operation switches on kind and forwards to the backing map, so changes write through. Removing a
 * key also clears its value collection. For kind 0, removeAll and retainAll fall back to
 * element-by-element work when the bulk path throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// kind 0: entry view of a CollectionMapView; kind 1: key view of a SimpleMap
public final class MapView3 extends AbstractSet {
    public final int kind;
    public final AbstractMap map;

    public MapView3(CollectionMapView mapView) {
        super();
        this.kind = 0;
        this.map = mapView;
    }

    /**
     * Bulk helper shared by both kinds. Kind 1 uses it directly, and kind 0 tries it first.
     */
    public final boolean removeAllImpl(Collection collection) {
        return ModifierUtils4.removeAllFrom(this, collection);
    }

    public final boolean retainAllImpl(Collection collection) {
        // getClass() dereferences the argument, so a null collection fails here with
        // NullPointerException before AbstractSet's retainAll runs.
        collection.getClass();
        return super.retainAll(collection);
    }

    @Override
    public final void clear() {
        // Kind 0 clears the CollectionMapView in one call. Kind 1 has no bulk path, so it removes
        // each key through the iterator, and TreeIterator's remove decides what happens to the
        // value collections.
        switch (this.kind) {
            case 0 -> {
                ((CollectionMapView) this.map).clear();
            }
            default -> {
                Iterator iterator = this.iterator();

                while (iterator.hasNext()) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }

    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0 -> {
                Collection entries = ((CollectionMapView) this.map).submap.entrySet();

                boolean found = false;

                try {
                    // entrySet().contains may reject a foreign or null argument with
                    // ClassCastException or NullPointerException. Both are treated as "not found"
                    // instead of propagating.
                    found = entries.contains(o);
                } catch (ClassCastException e) {
                } catch (NullPointerException e) {
                }
                return found;
            }
            default -> {
                return ((SimpleMap) this.map).containsKey(o);
            }
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 1 -> {
                // Kind 1 defers containsAll, equals and hashCode to the SimpleMap's key set, so it
                // compares and hashes like any Set of those keys. Kind 0 uses AbstractSet's
                // element-wise versions.
                return ((SimpleMap) this.map).keySet().containsAll(collection);
            }
            default -> {
                return super.containsAll(collection);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        switch (this.kind) {
            case 1 -> {
                return this == o || ((SimpleMap) this.map).keySet().equals(o);
            }
            default -> {
                return super.equals(o);
            }
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1 -> {
                return ((SimpleMap) this.map).keySet().hashCode();
            }
            default -> {
                return super.hashCode();
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0 -> {
                return ((CollectionMapView) this.map).isEmpty();
            }
            default -> {
                return ((SimpleMap) this.map).isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0 -> {
                return new WrappedIterator((CollectionMapView) this.map);
            }
            default -> {
                final Iterator entryIterator = ((SimpleMap) this.map).entrySet().iterator();
                return new TreeIterator(this, entryIterator);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0 -> {
                boolean removed = false;
                // After contains accepts o, o is treated as a Map.Entry. Its key's whole value
                // collection is removed from the owner's backingMap.
                if (this.contains(o)) {
                    Map.Entry entry = (Map.Entry) o;
                    Objects.requireNonNull(entry);
                    Object key = entry.getKey();
                    SimpleMap backingMap = ((CollectionMapView) this.map).owner.backingMap;
                    Object removedValue = null;
                    try {
                        removedValue = backingMap.remove(key);
                    } catch (ClassCastException | NullPointerException e) {
                    }
                    Collection values = (Collection) removedValue;
                    if (values != null) {
                        values.size();
                        values.clear();
                    }

                    removed = true;
                }

                return removed;
            }
            default -> {
                // Removes the key and clears its collection. The result is true only if that
                // collection held elements, e.g. [a, b] gives size 2, so it returns true; a key
                // mapped to an empty collection, or an absent key, returns false.
                Collection values = (Collection) ((SimpleMap) this.map).remove(o);
                if (values != null) {
                    int size = values.size();
                    values.clear();
                    if (size > 0) {
                        return true;
                    }
                }

                return false;
            }
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean changed;
        switch (this.kind) {
            case 0 -> {
                try {
                    // throw null raises NullPointerException, so a null collection never reaches
                    // the fallback below.
                    if (collection == null) {
                        throw null;
                    }
                    changed = this.removeAllImpl(collection);
                } catch (UnsupportedOperationException e) {
                    boolean anyRemoved = false;

                    Object element;
                    for(Iterator iterator = collection.iterator(); iterator.hasNext(); anyRemoved |= this.remove(element)) {
                        element = iterator.next();
                    }

                    changed = anyRemoved;
                }

                return changed;
            }
            default -> {
                return this.removeAllImpl(collection);
            }
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean changed;
        switch (this.kind) {
            case 0 -> {
                try {
                    if (collection == null) {
                        throw null;
                    }
                    changed = this.retainAllImpl(collection);
                } catch (UnsupportedOperationException e) {
                    // Sizes the key set from the collection size. Below 3 it adds one (2 becomes
                    // 3). Below 2^30 it divides by the 0.75 load factor and rounds up (4 becomes
                    // ceil(4/0.75) = 6). Otherwise it uses Integer.MAX_VALUE. A negative size goes
                    // to the error helper instead.
                    int capacity = collection.size();
                    if (capacity < 3) {
                        if (capacity < 0) {
                            Companions.throwIllegalArgumentMessage(StringConcat.concatInt(capacity, "expectedSize cannot be negative but was: "));
                            return false;
                        }
                        capacity++;
                    } else if (capacity < 1073741824) {
                        capacity = (int)Math.ceil((double)capacity / 0.75D);
                    } else {
                        capacity = Integer.MAX_VALUE;
                    }
                    HashSet keys = new HashSet(capacity);
                    Iterator iterator = collection.iterator();

                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        // Only elements that are entries present in this view contribute their
                        // keys. Retaining those keys on the owner's key set view then drops every
                        // other key along with its values.
                        if (this.contains(element) && element instanceof Map.Entry) {
                            keys.add(((Map.Entry)element).getKey());
                        }
                    }

                    changed = ((MapView3)((CollectionMapView) this.map).owner.keySetView()).retainAll(keys);
                }

                return changed;
            }
            default -> {
                return this.retainAllImpl(collection);
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0 -> {
                // Counts submap entries, so it matches what contains and iteration see.
                return ((CollectionMapView) this.map).submap.size();
            }
            default -> {
                return ((SimpleMap) this.map).size();
            }
        }
    }

    public MapView3(OwnerMap owner, SimpleMap keysMap) {
        super();
        this.kind = 1;
        this.map = keysMap;
    }
}
