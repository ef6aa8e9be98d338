/*
 * Turns a numeric index into the key the selector returns for the list item at that position.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper28 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public IndexedItemMapper28(final SelectorFunction selector, final List items) {
        this.key  = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        final int idx = ((Number)index).intValue();
        // An index outside the list makes List.get throw, and a non-Number argument fails the
        // cast.
        return this.key.invoke(this.items.get(idx));
    }
}
