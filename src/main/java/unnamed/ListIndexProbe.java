/*
 * Takes an index, reads the list element there and discards it, always returning null. An index
 * out of range throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ListIndexProbe implements ValueConsumer {
    final List items;

    public ListIndexProbe(List list) {
        items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        return null;
    }
}
