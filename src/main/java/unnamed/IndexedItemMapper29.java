/*
 * Maps a list index to a value: i reads its Number argument as an int, fetches that element of
 * items and returns contentType.i applied to it.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper29 implements tg2 {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemMapper29(ValueConsumer brandListScreenLambda, List list) {
        this.contentType = brandListScreenLambda;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.contentType.i(this.items.get(intValue));
    }
}
