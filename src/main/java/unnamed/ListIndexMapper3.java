/*
 * Maps a list index to the value that contentType produces for the item at that index.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper3 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public ListIndexMapper3(ValueConsumer contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index may be any Number and is truncated to an int. Because items.get is called
        // directly, an index outside 0..size-1 throws.
        int intValue = ((Number) index).intValue();
        Object obj = items.get(intValue);
        return contentType.invoke(obj);
    }
}
