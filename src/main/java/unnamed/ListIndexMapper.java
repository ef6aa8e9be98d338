/*
 * Looks up the list item at a Number index and returns the keyFunction result for it, turning an
 * index into a key.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper implements ValueConsumer {
    final ValueConsumer keyFunction;
    final List items;

    public ListIndexMapper(ValueConsumer keyFunction, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object i(Object p1) {
        int index = ((Number)p1).intValue();
        Object item = this.items.get(index);
        return this.keyFunction.i(item);
    }
}
