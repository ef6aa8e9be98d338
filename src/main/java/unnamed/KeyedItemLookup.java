/*
 * Maps an index to a key: invoke reads the list item at that index and returns what the key
 * function yields for it. An out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;

public final class KeyedItemLookup implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public KeyedItemLookup(ValueConsumer key, List list) {
        this.key = key;
        items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return key.invoke(items.get(index));
    }
}
