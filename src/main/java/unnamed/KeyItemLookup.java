/*
 * Returns the key of the item at the given list index, computed by applying the stored function to
 * items.get(index).
 */
package unnamed;

import java.util.List;

public final class KeyItemLookup implements tg2 {
    final ValueConsumer key;
    final List items;

    public KeyItemLookup(SelectorFunction selectorFunction, List list) {
        this.key = selectorFunction;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return this.key.i(this.items.get(index));
    }
}
