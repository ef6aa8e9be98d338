// kotlin.collections.EmptyList (internal to the standard library) under the name the files use: k22.S is the one empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class k22 extends AbstractList implements RandomAccess, Serializable {
    public static final k22 S = new k22();

    private k22() {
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
