/*
 * Maps an index (any Number, truncated by intValue) to the stored function applied to that list
 * element; out-of-range indexes throw from List.get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper25 implements tg2 {
    final ValueConsumer $key;
    final List $items;

    public IndexedItemMapper25(ValueConsumer selectorFunction, ArrayList arrayList) {
        this.$key = selectorFunction;
        this.$items = arrayList;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$key.i(this.$items.get(intValue));
    }
}
