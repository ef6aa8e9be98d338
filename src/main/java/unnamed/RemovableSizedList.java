/*
 * Abstract List base whose final remove(int) and size() delegate to the abstract removeItemAt and
 * computeSize, so subclasses supply removal and counting through those two methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class RemovableSizedList extends AbstractList implements List, ExtraState {
    public RemovableSizedList() {
    }

    @Override
    public final Object remove(int index) {
        return removeItemAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract Object removeItemAt(int index);

    public RemovableSizedList(int i) {
    }
}
