package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A sorted map that keeps up to 16 entries in a sorted array for fast access
 * and puts any further entries into a TreeMap.
 */
@SuppressWarnings("rawtypes")
public final class SmallSortedMap extends AbstractMap {

    public static final int STABILITY;

    /**
     * Map implementation used once the capacity of the array is reached.
     */
    public Map overflowMap;

    /** Descending view of the overflow map. */
    public Map descendingOverflowMap;

    /**
     * Sorted by key; only slots 0..entryCount-1 are in use. Every overflow key is greater than
     * every array key, because entries reach the overflow only from past the array's end.
     */
    public Object[] entries;

    public volatile EntrySetView entrySetView;

    /**
     * Number of used array slots, from 0 to 16.
     */
    public int entryCount;

    public boolean immutable;

    static {
        STABILITY = 0;
    }

    /**
     * Creates a new instance. Initially there are no entries in the map.
     */
    public SmallSortedMap() {
        // Empty placeholders until the first overflow; writes must go through ensureOverflowMap,
        // which swaps in a TreeMap.
        this.overflowMap = Collections.EMPTY_MAP;
        this.descendingOverflowMap = Collections.EMPTY_MAP;
    }

    public final Set overflowEntrySet() {
        return (Set) (overflowMap.isEmpty() ? Collections.EMPTY_SET : overflowMap.entrySet());
    }

    @SuppressWarnings("unchecked")
    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        // An existing key keeps its slot and only its value changes, so the order and the split
        // between array and overflow stay the same.
        int index = binarySearch(key);
        if (index >= 0) {
            return getArrayEntry(index).setValue(value);
        }

        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }

        // Example: binarySearch returns -3, so the insertion point is 2.
        int insertionPoint = -(index + 1);
        // Only happens when all 16 slots are full and the key is greater than the last one, which
        // keeps overflow keys above array keys.
        if (insertionPoint >= 16) {
            // Put directly in overflow.
            return ensureOverflowMap().put(key, value);
        }

        // Full array: the largest array entry moves to the overflow first, so the overflow keys
        // still all exceed the array keys.
        if (entryCount == 16) {
            // Shift the last entry to overflow.
            FieldEntry lastEntryInArray = (FieldEntry) entries[15];
            entryCount = 15;
            ensureOverflowMap().put(lastEntryInArray.key, lastEntryInArray.value);
        }

        // Shift entries over to the right to make room within the array.
        int length = entries.length;
        // The copy drops whatever was in the last slot; that slot is either unused or was just
        // moved to the overflow.
        System.arraycopy(entries, insertionPoint, entries, insertionPoint + 1, length - insertionPoint - 1);
        entries[insertionPoint] = new FieldEntry(this, key, value);
        entryCount++;
        return null;
    }

    public final FieldEntry getArrayEntry(int index) {
    	if( index <entryCount ){
    		return (FieldEntry) entries[index];
    	}
    	 throw new ArrayIndexOutOfBoundsException(index);
     
    }

    @Override
    public final void clear() {
        checkMutable();
        if (entryCount != 0) {
            // The array is released and is allocated again by the next put.
            entries = null;
            entryCount = 0;
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
	public final boolean containsKey(Object o) {
        @SuppressWarnings("unchecked")
		Comparable<Object> key = (Comparable<Object>) o;
        // The key must be Comparable or the cast throws ClassCastException; the overflow is
        // checked only when the array misses.
        return binarySearch(key) >= 0 || overflowMap.containsKey(key);
    }

    /**
     * Performs a binary search to find the entry with the specified key.
     *
     * @return If the key is found, the positive index of the entry in the array. If
     *         the key is not found, the negative index of the insertion point for
     *         the entry.
     */
    @SuppressWarnings("unchecked")
	public final int binarySearch(Comparable key) {
        int low = 0;
        // An empty map gives high = -1, skips both checks and returns -1, which is insertion point
        // 0.
        int high = this.entryCount - 1;

        // Optimization: For the common case in which entries are added in ascending
        // key order, first compare the key with the last entry's key. If the key is
        // greater, we know that it's not in the array and we can immediately return
        // insertionPoint = lastIndex + 1 --> -(insertionPoint) - 1 = -(lastIndex + 2).
        if (high >= low) {
            int cmp = key.compareTo(((FieldEntry) entries[high]).key);
            if (cmp > 0) {
                // Example: with 5 entries high is 4, so a greater key returns -6, which is
                // insertion point 5.
                return -(high + 2);
            } else if (cmp == 0) {
                return high;
            }
        }

        while (low <= high) {
            // high is at most 15, so the sum cannot overflow.
            int mid = (low + high) / 2;

            int cmp = key.compareTo(((FieldEntry) entries[mid]).key);
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Removes the array entry at the given index and, if the overflow map has
     * entries, moves its first entry into the freed array slot.
     */
    @SuppressWarnings("unchecked")
    public final Object removeArrayEntry(int index) {
        checkMutable();
        Object[] entries = this.entries;
        Object removed = ((FieldEntry) entries[index]).value;
        // Example: entryCount 5, removing index 1 shifts 3 entries one slot left.
        System.arraycopy(entries, index + 1, entries, index, entryCount - index - 1);
        entryCount--;
        if (!overflowMap.isEmpty()) {
            // The smallest overflow entry fills the freed last slot. The array stays sorted
            // because every overflow key exceeds every array key.
            Iterator iterator = ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            this.entries[entryCount] = new FieldEntry(this, (Comparable) entry.getKey(), entry.getValue());
            entryCount++;
            // Removed from the overflow only after it has been copied into the array.
            iterator.remove();
        }
        return removed;
    }

    @SuppressWarnings("unchecked")
	@Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, 1);
        }
        return this.entrySetView;
    }

    @SuppressWarnings("unchecked")
	@Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        }

        SmallSortedMap other = (SmallSortedMap) o;
        int size = size();
        if (size != other.size()) {
            return false;
        }

        // Best effort equals first, just by looking at the arrays.
        int numArrayEntries = this.entryCount;
        // Same split: compare the arrays position by position, then compare the overflow maps.
        if (numArrayEntries == other.entryCount) {
            for (int i = 0; i < numArrayEntries; i++) {
                if (!getArrayEntry(i).equals(other.getArrayEntry(i))) {
                    return false;
                }
            }
            // The sizes match, so the overflow maps hold the remaining entries.
            if (numArrayEntries != size) {
                return overflowMap.equals(other.overflowMap);
            }
            return true;
        } else {
            // This could have the same entries, but still not equal because of
            // differences in overflow entries and array entries. Just compare the
            // entry sets.
            return entrySet().equals(other.entrySet());
        }
    }

    // MUTATION HELPERS
    @SuppressWarnings("unchecked")
    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // Replaced only while it is still the empty placeholder; a TreeMap that has been emptied
        // is kept. The descending view is rebuilt together with it.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            this.overflowMap = new TreeMap();
            this.descendingOverflowMap = ((TreeMap) overflowMap).descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    /** Throws an {@link UnsupportedOperationException} if the map is immutable. */
	public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object get(Object o) {
        @SuppressWarnings("unchecked")
		Comparable<Object> key = (Comparable<Object>) o;
        int index = binarySearch(key);
        if (index >= 0) {
            return ((FieldEntry) entries[index]).value;
        }
        return overflowMap.get(key);
    }

	@Override
    public final int hashCode() {
        // A map hash is the sum of its entry hashes, so the array part and the overflow part add
        // up.
        int h = 0;
        for (int i = 0; i < entryCount; i++) {
            h += entries[i].hashCode();
        }

        if (overflowMap.size() > 0) {
            h += overflowMap.hashCode();
        }

        return h;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object put(Object k, Object o) {
        Comparable<Object> key = (Comparable<Object>) k;
        return putEntry(key, o);
    }

    @Override
    public final Object remove(Object o) {
        // Checked before the lookup, so an immutable map throws even for absent keys.
        checkMutable();
        @SuppressWarnings("unchecked")
        Comparable<Object> key = (Comparable<Object>) o;
        int index = binarySearch(key);
        if (index >= 0) {
            return removeArrayEntry(index);
        }
        if (overflowMap.isEmpty()) {
            return null;
        }
        // Removing from the overflow never moves entries into the array; overflow keys still
        // exceed array keys.
        return overflowMap.remove(key);
    }

    @Override
	public final int size() {
        return entryCount + overflowMap.size();
    }
}
