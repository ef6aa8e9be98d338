/*
 * Maps a list position to a key: i turns its Number argument into an int index, fetches that item
 * from items and returns key applied to it.
 */
package unnamed;

import java.util.List;

public final class ListItemKeyMapper2 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public ListItemKeyMapper2(RecordMapper key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object p1) {
        return this.key.i(items.get(((Number) p1).intValue()));
    }
}
