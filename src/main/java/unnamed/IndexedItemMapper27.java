/*
 * Turns a list position into a value: it fetches the item at that index from the captured list and
 * passes it to the captured mapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper27 implements tg2 {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedItemMapper27(NullDefaultMapper contentType, ArrayList list) {
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$contentType.i(this.$items.get(index));
    }
}
