/*
 * Converts an incoming Number to an int index, fetches that item from items and returns
 * contentType.i applied to it. An out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedContentMapper implements tg2 {
    final ValueConsumer contentType;

    final List items;

    public IndexedContentMapper(ValueConsumer contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object i(Object value) {
        int index = ((Number) value).intValue();
        ValueConsumer contentType = this.contentType;
        Object item = this.items.get(index);
        return contentType.i(item);
    }
}
