/*
 * Adapts a function over items into a function over indices: invoke reads a Number as an index,
 * fetches that element of items and returns key applied to it.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper9 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public IndexedKeyMapper9(ValueConsumer key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates a fractional number, and an index outside the list makes List.get
        // throw.
        int intValue = ((Number) obj).intValue();
        return this.key.invoke(this.items.get(intValue));
    }
}
