/*
 * Maps a numeric index to the value contentType produces for the item at that position in items.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper3 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public ListItemMapper3(final ValueConsumer contentType, final List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object apply(final Object o) {
        // The index is truncated with intValue, and List.get throws if it is out of range.
        return this.contentType.apply(this.items.get(((Number)o).intValue()));
    }
}
