/*
 * Turns a consumer of list items into a consumer of indexes: invoke reads the argument as a
 * Number, fetches that element from items and passes it to key.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper5 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public ListIndexMapper5(ValueConsumer switchMapper, List list) {
        this.key = switchMapper;
        this.items = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
