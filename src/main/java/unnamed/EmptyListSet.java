// kotlin.collections.EmptyList and EmptySet under the name EmptyListSet (the stdlib's are internal): the shared empty,
// read-only collection S. The files hand the one S to states that they read back as a list (tags, rows) and
// to states they read back as a set (selected ids), so it is both, and equal to any empty list or set.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

public final class EmptyListSet extends AbstractList<Object> implements Set<Object>, RandomAccess, java.io.Serializable {
    public static final EmptyListSet S = new EmptyListSet();

    private EmptyListSet() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Spliterator<Object> spliterator() {
        return Spliterators.emptySpliterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Collection && ((Collection<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
