/*
 * Presents a MutableScatterSet as a java.util.Set; both fields point to the same set, with reads
 * going through set and writes through mutableSet. Most methods forward directly. addAll also
 * appends each element to the set's insertion-order link chain, and removeAll runs the
 * open-addressing lookup inline. Both bulk methods report a change by comparing the size before
 * and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetView2 implements ReadableSet, Set, Countable {
    public final MutableScatterSet set;
    public final MutableScatterSet mutableSet;

    public ScatterSetView2(MutableScatterSet mutableScatterSet) {
        this.set = mutableScatterSet;
        this.mutableSet = mutableScatterSet;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableSet.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        MutableScatterSet mutableScatterSet = this.mutableSet;
        int i = mutableScatterSet.size;
        // Insert each element and append it to the insertion-order links.
        for (Object element : collection) {
            int index = mutableScatterSet.findInsertIndex(element);
            mutableScatterSet.elements[index] = element;
            long[] links = mutableScatterSet.links;
            int tail = mutableScatterSet.tail;
            // Each link packs the previous slot in its low 31 bits and the next slot in the 31
            // bits above. The new entry takes the old tail as its previous slot and all-ones as
            // its next slot, which marks the list end.
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // A tail of Integer.MAX_VALUE means the chain was empty, so there is no old tail to
            // point forward. Otherwise only the old tail's next bits are replaced with the new
            // index.
            if (tail != Integer.MAX_VALUE) {
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            mutableScatterSet.tail = index;
            // The first element added to an empty chain also becomes its head.
            if (mutableScatterSet.head == Integer.MAX_VALUE) {
                mutableScatterSet.head = index;
            }
        }
        return i != mutableScatterSet.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!this.set.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && ScatterSetView2.class == other.getClass() && this.set.equals(((ScatterSetView2) other).set);
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ScatterSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableSet.removeElement(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        MutableScatterSet mutableScatterSet = this.mutableSet;
        int i = mutableScatterSet.size;
        Iterator iterator = collection.iterator();
        // Look up each element by open addressing and remove it when found.
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // A null element hashes as 0. The low 7 bits of the spread hash are the tag stored per
            // slot, and the remaining bits, masked, pick the starting slot.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int lowBits = spread & 0x7f;
            int mask = mutableScatterSet.mask;
            int probeIndex = spread >>> 7 & mask;
            while (true) {
                long[] metadata = mutableScatterSet.metadata;
                int wordIndex = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // Reads the 8 tag bytes starting at probeIndex, which can straddle two longs.
                // Because a Java shift by 64 does nothing, the sign mask zeroes the second word
                // when shift is 0. Example: probeIndex 10 gives word 1 and shift 16, so the top
                // two bytes come from word 2.
                long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = lowBits * 72340172838076673L ^ group;
                // Each set high bit in candidates marks a byte whose tag equals lowBits.
                // Candidates are tried lowest first and cleared one by one when the stored element
                // differs.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int found;
                    if (candidates != 0L) {
                        found = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!Intrinsics.areEqual(mutableScatterSet.elements[found], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // Once no candidate is left, a group holding a slot that ends the probe
                        // means the element is absent. Otherwise the search jumps ahead by a
                        // growing offset, 8 and then 16, giving starting slots p, p+8 and p+24.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        found = -1;
                    }
                    if (found >= 0) {
                        mutableScatterSet.removeElementAt(found);
                    }
                    continue outer;
                }
            }
        }
        return i != mutableScatterSet.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.mutableSet.retainElements(collection);
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray(Object[] tArr) {
        tArr.getClass();
        return CheckIcons.toArray(this, tArr);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray() {
        return CheckIcons.toArray(this);
    }
}
