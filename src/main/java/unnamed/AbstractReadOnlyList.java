/*
 * A List base that can be read but not changed: the index-based add, addAll, remove and set are
 * final and throw UnsupportedOperationException. Equality, hashing and both searches walk the
 * elements through iterator() or listIterator(). Iterators and sub-lists are separate objects
 * handed this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends BaseCollection implements List {
    public AbstractReadOnlyList() {
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any List with the same size and pairwise equal elements in the same order counts as equal,
     * whatever its class. The loop returns true once this list runs out. E.g. [a, b] against [a,
     * c]: a matches a, then b differs from c and control falls through to false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof List)) {
            return false;
        } else {
            Collection list = (Collection) obj;
            if (size() == list.size()) {
                Iterator iterator = list.iterator();
                Iterator iterator1 = this.iterator();
                do {
                    if (!iterator1.hasNext()) {
                        return true;
                    }
                } while (ObjectChecks.areEqual(iterator1.next(), iterator.next()));
            }
            return false;
        }
    }

    /**
     * Uses the java.util.List hash formula, so equal lists of other classes hash alike, and a null
     * element adds 0. E.g. [1, 2] gives (31 + 1) * 31 + 2 = 994, and an empty list gives 1.
     */
    @Override
    public final int hashCode() {
        int result = 1;

        for (Iterator iterator = this.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            result = result * 31 + (element != null ? element.hashCode() : 0);
        }

        return result;
    }

    /**
     * Scans from the front and returns the first position where ObjectChecks.areEqual holds, or -1
     * when none does, including for an empty list.
     */
    @Override
    public int indexOf(Object element) {
        Iterator iterator = this.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            if (ObjectChecks.areEqual(iterator.next(), element)) {
                return index;
            }
            index++;
        }

        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    /**
     * Walks backwards from the end; after previous() returns the element at index k, nextIndex()
     * is k. E.g. searching x in [x, y, x] matches on the first step and returns 2.
     */
    @Override
    public int lastIndexOf(Object element) {
        ListIterator iterator = this.listIterator(this.size());

        while (iterator.hasPrevious()) {
            if (ObjectChecks.areEqual(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    /**
     * The int argument is ignored, so this builds the same list as the no-argument constructor.
     */
    public AbstractReadOnlyList(int i) {
    }
}
