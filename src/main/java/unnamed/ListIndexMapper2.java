/*
 * Turns a numeric position into the element items.get(position) and returns the delegate's result
 * for that element. A position out of range throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper2 implements ValueConsumer {
    final ValueConsumer delegate;
    final List items;

    public ListIndexMapper2(NullResultFunction contentType, List items) {
        this.delegate = contentType;
        this.items = items;
    }

    @Override
    public final Object apply(Object index) {
        int position = ((Number) index).intValue();
        return this.delegate.apply(this.items.get(position));
    }
}
