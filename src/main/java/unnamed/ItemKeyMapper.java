/*
 * Maps a numeric index to the element at that position in items and returns what the key consumer
 * gives for that element.
 */
package unnamed;

import java.util.List;

public final class ItemKeyMapper implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public ItemKeyMapper(ValueConsumer key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        final Object element = this.items.get(((Number)object).intValue());
        return this.key.invoke(element);
    }
}
