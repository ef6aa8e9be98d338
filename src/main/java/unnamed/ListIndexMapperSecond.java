/*
 * Converts a Number position to items.get(position) and hands that element to the delegate,
 * returning the delegate's result. An out-of-range position throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapperSecond implements ValueConsumer {
    final ValueConsumer delegate;
    final List items;

    public ListIndexMapperSecond(NullValueProvider contentType, List items) {
        this.delegate = contentType;
        this.items = items;
    }

    @Override
    public final Object apply(Object index) {
        int position = ((Number) index).intValue();
        return this.delegate.apply(this.items.get(position));
    }
}
