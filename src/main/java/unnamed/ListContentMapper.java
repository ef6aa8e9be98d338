/*
 * Maps a numeric index to the list item at that position and returns the contentType function's
 * result for it; intValue truncates fractional Numbers.
 */
package unnamed;

import java.util.List;

public final class ListContentMapper implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public ListContentMapper(NullResultFunction7 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object i(Object p1) {
        int index = ((Number)p1).intValue();
        Object item = this.items.get(index);
        return this.contentType.i(item);
    }
}
