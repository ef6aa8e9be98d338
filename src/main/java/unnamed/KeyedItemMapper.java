/*
 * Treats its argument as an index, takes that list element and returns what the wrapped function
 * gives for it.
 */
package unnamed;

import java.util.List;

public final class KeyedItemMapper implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public KeyedItemMapper(ValueConsumer switchMapper, List list) {
        this.key = switchMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
