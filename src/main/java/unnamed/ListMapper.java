/*
 * Maps an index to a value: the Number's int picks an element of items and key is applied to it. A
 * non-Number throws ClassCastException, and an index out of range throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public ListMapper(ValueConsumer key, ArrayList items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Object item = this.items.get(index);
        return this.key.invoke(item);
    }
}
