/*
 * Maps an index to a value for the item at that position: the Number is converted with intValue,
 * the item is looked up in items, and the result of contentType.i on it is returned.
 */
package unnamed;

import java.util.List;

public final class IndexedItemFunction implements tg2 {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemFunction(ValueConsumer contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object i(Object object) {
        int index = ((Number) object).intValue();
        return this.contentType.i(this.items.get(index));
    }
}
