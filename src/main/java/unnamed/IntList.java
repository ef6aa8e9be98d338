/*
 * A growable list of primitive ints backed by an array plus a separate size count; only the first
 * size slots hold live elements. add grows the array through ensureCapacity before writing. get,
 * set and removeAt check the index against size and pass bad ones to j.i with a message. equals,
 * hashCode and toString read only the live elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    /**
     * Capacity may exceed size; slots at and beyond size can hold stale values.
     */
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    public final void add(int i) {
        // Growing before the write keeps index size inside the array.
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // New capacity is the larger of the request and 1.5 times the old length; for example
            // 16 grows to 24, while from length 0 or 1 the request alone decides.
            this.elements = Arrays.copyOf(iArr, Math.max(i, (iArr.length * 3) / 2));
        }
    }

    public final int get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        // An out-of-range index goes to j.i, and 0 is returned if that call comes back.
        j.i("Index must be between 0 and size");
        return 0;
    }

    public IntList(int initialCapacity) {
        // A zero capacity reuses IntArrayConstants.a instead of allocating; the first add then
        // grows it.
        this.elements = initialCapacity == 0 ? IntArrayConstants.a : new int[initialCapacity];
    }

    // Returns the last element without removing it.
    public final int removeLast() {
        int i = this.size;
        // An empty list throws NoSuchElementException instead of reading slot minus one.
        if (i != 0) {
            return this.elements[i - 1];
        }
        throw new java.util.NoSuchElementException("IntList is empty.");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as [1, 2, 3]; an empty list gives [].
        sb.append("[");
        int[] iArr = this.elements;
        int count = this.size;
        int index = 0;
        while (true) {
            if (index < count) {
                int element = iArr[index];
                // No element limit is set, so the truncation branch is never taken.
                if (index != -1) {
                    if (index != 0) {
                        sb.append(", ");
                    }
                    sb.append(element);
                    index++;
                    continue;
                }
                sb.append("...");
            } else {
                sb.append("]");
            }
            return sb.toString();
        }
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < this.size) {
            int[] iArr = this.elements;
            int i = iArr[index];
            int i2 = this.size;
            // Removing the last element needs no shift; only size drops.
            if (index != i2 - 1) {
                // Shifts the later elements one slot left; for example [4,5,6] without index 0
                // leaves [5,6,6] in the array, and size 2 hides the stale 6.
                kotlin.collections.ArraysKt.copyInto(iArr, iArr, index, index + 1, i2);
            }
            this.size--;
            return;
        }
        j.i("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList intList = (IntList) obj;
            // Lists of different sizes never match; capacity and stale slots beyond size are
            // ignored.
            if (intList.size == this.size) {
                int[] iArr = this.elements;
                int[] iArr2 = intList.elements;
                // The indices 0 until size, first and last.
                int i = 0;
                int i2 = this.size - 1;
                if (i <= i2) {
                    while (iArr[i] == iArr2[i]) {
                        if (i == i2) {
                            return true;
                        }
                        i++;
                    }
                    return false;
                }
                // Two empty lists are equal.
                return true;
            }
        }
        return false;
    }

    public final void set(int index, int i) {
        if (index >= 0 && index < this.size) {
            int[] iArr = this.elements;
            int i2 = iArr[index];
            iArr[index] = i;
            return;
        }
        j.i("Index must be between 0 and size");
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each element's hash is multiplied by 31 and summed, so order does not change the
            // result: [1,2] and [2,1] both give 93.
            i2 += Integer.hashCode(iArr[i3]) * 31;
        }
        return i2;
    }
}
