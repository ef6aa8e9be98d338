/*
 * Looks up items at the given Number index, discards the element and returns null; a bad index
 * throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ItemAccessor2 implements ValueConsumer {
    final List items;

    public ItemAccessor2(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
