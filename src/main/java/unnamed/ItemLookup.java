/*
 * Reads the element at the given index from the held list, discards it and returns null; an index
 * out of range makes the list throw.
 */
package unnamed;

import java.util.List;

public final class ItemLookup implements ValueConsumer {
    final List items;

    public ItemLookup(List list) {
        this.items = list;
    }

    @Override
    public final Object apply(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }
}
