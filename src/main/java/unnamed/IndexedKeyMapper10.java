/*
 * Maps a numeric index to the item at that position in items, and returns key.i applied to that
 * item.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper10 implements tg2 {
    final ValueConsumer key;
    final List items;

    public IndexedKeyMapper10(ValueConsumer consumer, List list) {
        this.key = consumer;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        // A non-integral number is truncated by intValue before the lookup.
        int intValue = ((Number) obj).intValue();
        return this.key.i(this.items.get(intValue));
    }
}
