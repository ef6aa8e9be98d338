/*
 * Maps a list index to a key: the Number argument is narrowed to int, and the item at that
 * position goes to the key selector.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper31 implements Function1 {
    final ValueConsumer key;
    final List items;

    public IndexedItemMapper31(ValueConsumer keySelector, List list) {
        this.key = keySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.key.invoke(this.items.get(intValue));
    }
}
