/*
 * Turns an int index into a key: it looks up items at that index and hands the item to key.i,
 * returning its result.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper4 implements tg2 {
    final ValueConsumer key;

    final List items;

    public IndexedItemMapper4(ValueConsumer key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object value) {
        int index = ((Number) value).intValue();
        ValueConsumer key = this.key;
        Object item = this.items.get(index);
        return key.i(item);
    }
}
