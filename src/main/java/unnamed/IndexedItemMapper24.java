/*
 * Maps a list index to a content type by fetching items.get(index) and passing that item to the
 * content-type function.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper24 implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedItemMapper24(NullMapper9 contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.$contentType.invoke(this.$items.get(index));
    }
}
