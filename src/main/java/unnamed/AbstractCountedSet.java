/*
 * A set whose size() always returns count(), so subclasses supply their element count only by
 * implementing count().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet extends AbstractSet implements Set, ReadableSet {
    public AbstractCountedSet() {
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public AbstractCountedSet(int i) {
    }
}
