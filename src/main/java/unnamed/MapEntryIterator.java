/*
 * Walks the entries of a MapBase by position and serves as the Map.Entry for the current slot.
 * next() returns the iterator itself, so the same object is both the iterator and each entry it
 * yields. After remove(), getKey, getValue, setValue, equals and hashCode take the illegal-state
 * path until next() is called again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    /**
     * Set by next() and cleared by remove(). While it is false, every entry accessor, equals and
     * hashCode report the illegal-state message instead of reading a slot.
     */
    public boolean entryValid;
    public final MapBase entries;
    /**
     * Index of the final slot still to visit. It starts at size - 1 and drops by one on each
     * remove().
     */
    public int last;
    /**
     * Starts at -1 so that the first next() moves it to 0. For a map of size 3, last is 2, and
     * next() succeeds while index is -1, 0 or 1.
     */
    public int index;

    public MapEntryIterator(MapBase fileMetaFormatter) {
        this.entries = fileMetaFormatter;
        this.last = fileMetaFormatter.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.entryValid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                int current = this.index;
                IndexedMap map = this.entries;
                // Compares key and value against the current slot with Equality.areEqual, so any
                // Map.Entry with equal key and value matches, whatever map it came from.
                if (Equality.areEqual(key, map.keyAt(current)) && Equality.areEqual(entry.getValue(), map.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        Lambdas.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.entries.keyAt(this.index);
        }
        Lambdas.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.entries.valueAt(this.index);
        }
        Lambdas.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.last;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            int current = this.index;
            IndexedMap map = this.entries;
            Object obj = map.keyAt(current);
            Object obj2 = map.valueAt(this.index);
            // Follows the Map.Entry hash rule: the key hash XOR the value hash, with a null side
            // counting as 0.
            return (obj == null ? 0 : obj.hashCode()) ^ (obj2 != null ? obj2.hashCode() : 0);
        }
        Lambdas.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            // Returns the iterator itself as the entry, so a caller that keeps this object sees
            // whatever slot later calls move it to.
            return this;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.entries.removeAt(this.index);
        // Stepping index back makes the following next() revisit the same index instead of
        // skipping past it. last shrinks in step, so hasNext() stays bounded after the removal.
        this.index--;
        this.last--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object value) {
        if (this.entryValid) {
            return this.entries.setValueAt(this.index, value);
        }
        Lambdas.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Built from getKey and getValue, so it fails the same way when no entry is valid.
        return getKey() + "=" + getValue();
    }
}
