/*
 * Turns a list index into a key: the number is truncated to int, the item at that position is
 * fetched, and the key function is applied to it.
 */
package unnamed;

import java.util.List;

public final class ListItemKeyFunction implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public ListItemKeyFunction(ValueConsumer key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object param) {
        int index = ((Number) param).intValue();
        Object item = this.items.get(index);
        return this.key.invoke(item);
    }
}
