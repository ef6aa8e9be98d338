/*
 * Maps an int index to a key: the index selects an item from the list given at construction, and
 * the selector is applied to that item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemMapper6 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public ListItemMapper6(ValueConsumer selector, ArrayList list) {
        key = selector;
        items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Object item = items.get(index);
        return key.invoke(item);
    }
}
