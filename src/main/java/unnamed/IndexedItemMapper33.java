/*
 * Maps an index to a value: the argument is read as a Number's int value, used to fetch that list
 * item, and the item is passed to the stored consumer, whose result is returned.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper33 implements Function1 {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedItemMapper33(NullResultFunction6 contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$contentType.invoke(this.$items.get(intValue));
    }
}
