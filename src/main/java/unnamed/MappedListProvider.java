/*
 * Same position-to-content-type mapping over any List: the item at the given index goes to the
 * wrapped function.
 */
package unnamed;

import java.util.List;

public final class MappedListProvider implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public MappedListProvider(NullResolver contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int n = ((Number)index).intValue();
        return this.contentType.invoke(this.items.get(n));
    }
}
