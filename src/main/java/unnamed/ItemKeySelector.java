/*
 * Turns a position into a key: the Number argument, truncated to int, indexes items, and that
 * element is passed to key.
 */
package unnamed;

import java.util.List;

public final class ItemKeySelector implements ValueConsumer {

    final ValueConsumer key;

    final List items;

    public ItemKeySelector(ValueConsumer itemLambda, List list) {
        this.key = itemLambda;
        this.items = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        return this.key.i(this.items.get(((Number) obj).intValue()));
    }
}
