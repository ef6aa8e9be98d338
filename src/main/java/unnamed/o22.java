// kotlin.collections.EmptyList under the name o22 (the stdlib's is internal): the shared empty, read-only list S.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class o22 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final o22 S = new o22();

    private o22() {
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
}
