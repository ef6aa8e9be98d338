/*
 * Turns a numeric index into a key by fetching that list item and passing it to the held key
 * function.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper6 implements ValueConsumer {
    final ValueConsumer $key;
    final List $items;

    public IndexedMapper6(ItemKeyMapper key, List items) {
        $key = key;
        $items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return $key.invoke($items.get(index));
    }
}
