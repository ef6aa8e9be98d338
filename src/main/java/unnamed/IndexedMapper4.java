/*
 * Maps a list position to the key of the item at that position: the item comes from List.get and
 * goes to the stored selector. Out-of-range positions throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper4 implements ValueConsumer {

    final ValueConsumer key;
    final List items;

    public IndexedMapper4(ItemKeySelector keySelector, List items) {
        this.key = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(this.items.get(position));
    }
}
