/*
 * Maps a numeric index to the content type of the item at that index by passing the item to the
 * wrapped consumer. An index outside items makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class ItemTypeMapper implements ValueConsumer {

    final ValueConsumer contentType;
    final List items;

    public ItemTypeMapper(final ValueConsumer contentType, final List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object i(final Object obj) {
        return this.contentType.i(this.items.get(((Number) obj).intValue()));
    }
}
