// Stands for kotlin.collections.EmptySet (emptySet()), which is internal to the Kotlin library: the one
// empty, read-only set; equal to every empty set, as the real one is.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class Empty extends AbstractSet<Object> implements Serializable {
    public static final Empty INSTANCE = new Empty();
    /** The same instance under the name StateResetAction and SelectionResetCallback read. */
    public static final Empty S = INSTANCE;

    private Empty() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
        return INSTANCE;
    }
}
