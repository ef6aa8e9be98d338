/*
 * Maps a numeric position to a content type. The index is unboxed, the item at that position is
 * looked up, and the item is passed to the wrapped content-type function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredItemMapper implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public DeferredItemMapper(ContentTypeMapper contentType, ArrayList items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object apply(Object index) {
        // Any Number is accepted. A non-Number throws ClassCastException, and an out-of-range
        // index throws from List.get.
        int deferredIndex = ((Number) index).intValue();
        return contentType.apply(items.get(deferredIndex));
    }
}
