/*
 * Turns a list position into a key: i reads the item at that index from $items and returns $key.i
 * of it. An index outside the list makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper implements tg2 {
    final ValueConsumer $key;
    final List $items;

    public IndexedKeyMapper(ValueConsumer key, List items) {
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$key.i(this.$items.get(intValue));
    }
}
