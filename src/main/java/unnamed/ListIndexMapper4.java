/*
 * Treats its argument as an index: i takes that element of items and returns key.i of it.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper4 implements tg2 {
    final ValueConsumer key;
    final List<Object> items;

    public ListIndexMapper4(ValueConsumer selectorFunction, List<Object> items) {
        this.key = selectorFunction;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        // intValue truncates, so 2.9 selects index 2; a non-Number argument throws
        // ClassCastException.
        return this.key.i(this.items.get(((Number) obj).intValue()));
    }
}
