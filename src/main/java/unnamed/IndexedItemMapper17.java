/*
 * Maps a list index to the result of passing the item at that position to contentType.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper17 implements tg2 {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemMapper17(ValueConsumer mapper, List list) {
        this.contentType = mapper;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a Number, and an index outside items makes List.get throw.
        int intValue = ((Number) obj).intValue();
        return this.contentType.i(this.items.get(intValue));
    }
}
