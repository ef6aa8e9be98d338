/*
 * Maps a boxed Number index to key.i applied to the list element at that position; an index
 * outside the list throws.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper8 implements tg2 {
    final ValueConsumer key;
    final List items;

    public IndexedKeyMapper8(SelectorFunction selectorFunction, List list) {
        key = selectorFunction;
        items = list;
    }

    @Override
    public final Object i(Object iv) {
        int i = ((Number) iv).intValue();
        return key.i(items.get(i));
    }
}
