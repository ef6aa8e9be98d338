/*
 * Maps a list index to a content type by fetching the item at that index from $items and passing
 * it to $contentType.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper implements Lambda1 {
    final ValueConsumer $contentType;
    final List $items;

    public ListItemMapper(ValueConsumer contentTypeProvider, List list) {
        this.$contentType = contentTypeProvider;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return this.$contentType.invoke(this.$items.get(iIntValue));
    }
}
