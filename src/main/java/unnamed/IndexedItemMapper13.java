/*
 * Maps an index to key.invoke(items.get(index)); any Number works because intValue truncates, so
 * 2.9 reads item 2, and an index outside items throws from List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper13 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public IndexedItemMapper13(SelectorFunction selectorFunction, List list) {
        this.key = selectorFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.key.invoke(this.items.get(index));
    }
}
