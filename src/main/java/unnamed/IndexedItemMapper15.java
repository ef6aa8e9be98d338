/*
 * Adapts an index callback to an item callback: invoke reads the Number as an int index, fetches
 * that list element and returns the wrapped consumer's result.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper15 implements ValueConsumer {

    final ValueConsumer $key;
    final List $items;

    public IndexedItemMapper15(ValueConsumer indexedLambda, List list) {
        this.$key = indexedLambda;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$key.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
