/*
 * Presents a mutable hash set as a java.util.Set. Reads go through readSet and writes through
 * writeSet, and the constructor sets both to the same object, so writes show up in reads
 * immediately. Bulk operations report a change by comparing the set's size before and after.
 * retainAll walks the set's slot storage directly, eight control bytes per long, and removes each
 * occupied slot whose key the given collection lacks.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetView implements ReadableSet, Set, Countable {
    public final Cache readSet;
    public final Cache writeSet;

    public ScatterSetView(Cache mutableScatterSet) {
        this.readSet = mutableScatterSet;
        this.writeSet = mutableScatterSet;
    }

    public final boolean add(Object obj) {
        return this.writeSet.add(obj);
    }

    public final boolean addAll(Collection elements) {
        Iterable elements2 = elements;
        Cache mutableScatterSet = this.writeSet;
        // Returns true when at least one element was new; elements already present leave the size
        // unchanged.
        int previousSize = mutableScatterSet.size;
        Iterator iterator = ((Collection) elements2).iterator();
        while (iterator.hasNext()) {
            mutableScatterSet.insert(iterator.next());
        }
        return previousSize != mutableScatterSet.size;
    }

    public final void clear() {
        this.writeSet.clear();
    }

    public final boolean contains(Object obj) {
        return this.readSet.contains(obj);
    }

    public final boolean containsAll(Collection elements) {
        for (Object element : (Iterable) elements) {
            if (!this.readSet.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Only another ScatterSetView with an equal underlying set compares equal; another Set
            // with the same elements does not.
            return getClass().equals(obj.getClass()) && this.readSet.equals(((ScatterSetView) obj).readSet);
        }
        return false;
    }

    public final int hashCode() {
        return this.readSet.hashCode();
    }

    public final boolean isEmpty() {
        return this.readSet.isEmpty();
    }

    public final Iterator iterator() {
        return new ScatterSetIterator(this);
    }

    public final boolean remove(Object obj) {
        return this.writeSet.remove(obj);
    }

    public final boolean removeAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        Cache mutableScatterSet = this.writeSet;
        // Returns true when at least one element was present and got discarded.
        int previousSize = mutableScatterSet.size;
        for (Object element : iterable) {
            mutableScatterSet.discard(element);
        }
        return previousSize != mutableScatterSet.size;
    }

    public final boolean retainAll(Collection elements) {
        Cache mutableScatterSet = this.writeSet;
        final Object[] objArr = mutableScatterSet.keys;
        int previousSize = mutableScatterSet.size;
        final long[] jArr = mutableScatterSet.control;
        // length is the last group index scanned; the control array holds length + 2 words.
        final int length = jArr.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long word = jArr[group];
                // Skip groups whose control bytes are all empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before length scan 8 slots. The last group, where group == length,
                    // scans 7, because ~(group - length) >>> 31 is 1 only at equality; the loop
                    // then ends.
                    int slotCount = 8 - (~(group - length) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte with its high bit clear marks an occupied slot. For
                        // example, group 2, slot 3 gives key index 19.
                        if ((0xffL & word) < 128L) {
                            final int index = (group << 3) + slot;
                            if (!ListUtils.contains((Iterable) elements, objArr[index])) {
                                mutableScatterSet.removeAt(index);
                            }
                        }
                        // Shifting brings the next slot's control byte into the low 8 bits.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                }
                group++;
            }
        }
        return previousSize != mutableScatterSet.size;
    }

    public final int size() {
        // Reads the size field directly, so the result is constant time.
        return this.readSet.size;
    }

    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toTypedArray(this, objArr);
    }

    public final String toString() {
        return this.readSet.toString();
    }

    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }
}
