package unnamed;

import java.util.List;

public final class IndexedItemMapper implements tg2 {

    final tg2 $key;
    final List $items;

    public IndexedItemMapper(ItemKeySelector itemKeySelector, List list) {
        this.$key = itemKeySelector;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        // The index must be within $items, or List.get throws; a fractional value is truncated.
        return this.$key.i(this.$items.get(((Number) obj).intValue()));
    }
}
