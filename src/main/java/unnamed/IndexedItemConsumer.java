/*
 * Turns an index into an item: the number is truncated to an int, so 2.7 gives 2, then read from
 * the list, which throws when out of range, and that item goes to the wrapped consumer.
 */
package unnamed;

import java.util.List;

public final class IndexedItemConsumer implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedItemConsumer(ValueConsumer contentMapper, List list) {
        this.$contentType = contentMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        return this.$contentType.invoke(this.$items.get(intValue));
    }
}
