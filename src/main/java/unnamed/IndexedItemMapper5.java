/*
 * Maps a list position to a content value. The Number argument becomes an int index, and the item
 * at that index is fetched and passed to $contentType. An index outside the list fails in
 * List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper5 implements ValueConsumer {

    final ValueConsumer $contentType;
    final List $items;

    public IndexedItemMapper5(NullAction contentType, List list) {
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public final Object apply(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$contentType.apply(this.$items.get(index));
    }
}
