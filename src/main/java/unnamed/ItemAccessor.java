/*
 * Reads the list element at the given index, discards it and returns null.
 */
package unnamed;

import java.util.List;

public final class ItemAccessor implements Function1 {
    final List items;

    public ItemAccessor(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object first) {
        int index = ((Number) first).intValue();
        this.items.get(index);
        return null;
    }
}
