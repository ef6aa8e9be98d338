/*
 * Maps a numeric position to a content type. It unboxes the index, takes that element of the item
 * list and applies the wrapped NullMapper10 function to it.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper26 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemMapper26(NullMapper10 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object apply(Object index) {
        // A non-Number index throws ClassCastException. An index outside the list throws from
        // List.get.
        int correctionIndex = ((Number) index).intValue();
        return contentType.apply(items.get(correctionIndex));
    }
}
