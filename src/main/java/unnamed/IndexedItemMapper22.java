/*
 * Treats its input as a list index: the Number is truncated by intValue, the element at that
 * position is passed to the wrapped consumer and its result returned; an index outside the list
 * throws from List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper22 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemMapper22(ValueConsumer contentTypeFactory, List list) {
        contentType = contentTypeFactory;
        items = list;
    }

    @Override
    public final Object i(Object value) {
        int intValue = ((Number) value).intValue();
        return contentType.i(items.get(intValue));
    }
}
