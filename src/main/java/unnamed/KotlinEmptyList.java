// kotlin.collections.EmptyList (internal to the standard library) under the name the files use: KotlinEmptyList.S is the one empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class KotlinEmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final KotlinEmptyList S = new KotlinEmptyList();

    private KotlinEmptyList() {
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
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return S;
    }
}
