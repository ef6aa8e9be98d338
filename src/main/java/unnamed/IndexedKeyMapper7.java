/*
 * Maps an index to a key: the Number argument selects an item from the list, and the key mapper's
 * result is returned.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper7 implements tg2 {
    final ValueConsumer $key;
    final List $items;

    public IndexedKeyMapper7(ValueConsumer key, List list) {
        this.$key = key;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$key.i(this.$items.get(index));
    }
}
