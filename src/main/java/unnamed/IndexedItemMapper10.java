/*
 * Does the same index lookup over any ValueConsumer and plain List. An index outside the list
 * throws from List.get before the mapper runs.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper10 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemMapper10(final ValueConsumer mapper, final List list) {
        this.contentType = mapper;
        this.items = list;
    }

    @Override
    public final Object i(Object o) {
        int n = ((Number) o).intValue();
        return this.contentType.i(this.items.get(n));
    }
}
