/*
 * Maps a numeric index to the list item at that index, passes the item through the wrapped
 * consumer and returns its result.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper3 implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedItemMapper3(NullMapper16 mapper, List list) {
        this.$contentType = mapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Number is truncated to int; an index outside the list throws from List.get.
        return this.$contentType.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
