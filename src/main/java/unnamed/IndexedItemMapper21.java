/*
 * Maps a numeric index to a content type: it fetches the item at that position in the list and
 * passes it to the stored mapper.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper21 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemMapper21(ContentTypeMapper contentTypeMapper, List list) {
        this.contentType = contentTypeMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.contentType.invoke(this.items.get(((Number) obj).intValue()));
    }
}
