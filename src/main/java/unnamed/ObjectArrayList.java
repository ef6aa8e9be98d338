/*
 * A growable array list with random access. The elements live in slots [0, size) of a backing
 * array that grows by at least doubling. Insert methods shift the tail right before copying new
 * items in. Removal methods shift the tail left and null the freed slots, so no removed reference
 * stays reachable. asList exposes one cached NodeChildren view over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {

    /**
     * Slots at or past size are null after remove, removeAt, removeRange and clear.
     */
    public Object[] elements;

    public int size;

    /**
     * Created on the first asList call and reused afterwards.
     */
    public NodeChildren view;

    /**
     * Uses the given array directly as storage, so its length is the starting capacity; a
     * zero-length array still works because ensureCapacity takes max(i, 0).
     */
    public ObjectArrayList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * The index must be in [0, size]; for example, with size 3, inserting at 1 moves two elements
     * from slot 1 to slot 2 first.
     */
    public final void insert(int i, Object obj) {
        int i2 = this.size + 1;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + 1, i3 - i);
        }
        objArr[i] = obj;
        this.size++;
    }

    public final void add(Object obj) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            ensureCapacity(i);
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        objArr[i2] = obj;
        this.size = i2 + 1;
    }

    /**
     * Copies the first elementCount slots of the other list's array; an empty source returns
     * before any capacity change.
     */
    public final void insertAll(int index, ObjectArrayList elements) {
        int elementCount = elements.size;
        if (elementCount == 0) {
            return;
        }
        int requiredCapacity = this.size + elementCount;
        if (this.elements.length < requiredCapacity) {
            ensureCapacity(requiredCapacity);
        }
        Object[] targetElements = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(targetElements, index, targetElements, index + elementCount, currentSize - index);
        }
        System.arraycopy(elements.elements, 0, targetElements, index, elementCount);
        this.size += elementCount;
    }

    /**
     * Unlike insertAll, this takes the list before the index; items are read by get(offset) in
     * list order.
     */
    public final void insertList(List collection, int index) {
        if (collection.isEmpty()) {
            return;
        }
        int elementCount = collection.size();
        int requiredCapacity = this.size + elementCount;
        if (this.elements.length < requiredCapacity) {
            ensureCapacity(requiredCapacity);
        }
        Object[] targetElements = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(targetElements, index, targetElements, index + elementCount, currentSize - index);
        }
        int listSize = collection.size();
        for (int offset = 0; offset < listSize; offset++) {
            targetElements[index + offset] = collection.get(offset);
        }
        this.size += elementCount;
    }

    /**
     * Returns false and changes nothing for an empty collection, otherwise true; items are written
     * in iterator order.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int elementCount = collection.size();
        int requiredCapacity = this.size + elementCount;
        if (this.elements.length < requiredCapacity) {
            ensureCapacity(requiredCapacity);
        }
        Object[] targetElements = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(targetElements, index, targetElements, index + elementCount, currentSize - index);
        }
        Iterator iterator = collection.iterator();
        int offset = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int currentOffset = offset + 1;
            // offset only turns negative after wrapping past Integer.MAX_VALUE, and then ru0.n()
            // is called and null is thrown.
            if (offset >= 0) {
                targetElements[index + offset] = item;
                offset = currentOffset;
            } else {
                // Index overflow
                ru0.n();
                throw null;
            }
        }
        this.size += elementCount;
        return true;
    }

    /**
     * Every call after the first returns the same NodeChildren instance.
     */
    public final List asList() {
        NodeChildren nodeChildren = this.view;
        if (nodeChildren != null) {
            return nodeChildren;
        }
        NodeChildren nodeChildren2 = new NodeChildren(1, this);
        this.view = nodeChildren2;
        return nodeChildren2;
    }

    /**
     * Nulls only the used slots and keeps the array's capacity.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Returns false on an empty list and otherwise stops at the first slot where qx2.a matches;
     * note that the element is passed first here, unlike in indexOf.
     */
    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i < 0) {
            return false;
        }
        int i2 = 0;
        while (!qx2.a(this.elements[i2], obj)) {
            if (i2 == i) {
                return false;
            }
            i2++;
        }
        return true;
    }

    /**
     * Returns the first matching index, or -1 when none matches.
     */
    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (qx2.a(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removes only the first occurrence found by indexOf.
     */
    public final boolean remove(Object obj) {
        int index = indexOf(obj);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /**
     * The index must be below size; for example, with size 4, removing 1 moves two elements from
     * slot 2 to slot 1 and nulls slot 3.
     */
    public final Object removeAt(int index) {
        Object[] objArr = this.elements;
        Object removedValue = objArr[index];
        int i2 = this.size;
        if (index != i2 - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, i2 - (index + 1));
        }
        int i3 = this.size - 1;
        this.size = i3;
        objArr[i3] = null;
        return removedValue;
    }

    // Removes [fromIndex, i2) and clears the freed tail slots.
    public final void removeRange(int fromIndex, int i2) {
        // When i2 is at or past size the range is the tail, so nothing is shifted; when i2 is not
        // above fromIndex, nothing happens.
        if (i2 <= fromIndex || i2 >= this.size) {
            if (i2 <= fromIndex) {
                return;
            }
        } else {
            Object[] objArr = this.elements;
            System.arraycopy(objArr, i2, objArr, fromIndex, this.size - i2);
        }
        int size = this.size;
        // With size 10 and the range [2, 5), five elements move from slot 5 to slot 2, slots 7 to
        // 9 are nulled, and size becomes 7.
        int i3 = size - (i2 - fromIndex);
        int i4 = size - 1;
        if (i3 <= i4) {
            while (true) {
                this.elements[i3] = null;
                if (i3 == i4) {
                    break;
                } else {
                    i3++;
                }
            }
        }
        this.size = size - (i2 - fromIndex);
    }

    /**
     * New capacity is the larger of i and twice the current length: with length 4, a need of 5
     * gives 8 and a need of 20 gives 20.
     */
    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] objArr2 = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, objArr2, 0, length);
        this.elements = objArr2;
    }
}
