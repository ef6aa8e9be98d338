/*
 * Turns a numeric index into an element lookup: invoke reads that position from items and passes
 * the element to key, returning key's result.
 */
package unnamed;

import java.util.List;

public final class IndexMapper implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public IndexMapper(ValueConsumer switchMapper, List list) {
        this.key = switchMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
