/*
 * Maps a list index to a content type by applying the stored function to items.get(index).
 */
package unnamed;

import java.util.List;

public final class IndexedContentItem implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedContentItem(ValueConsumer contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        return this.$contentType.invoke(this.$items.get(index));
    }
}
