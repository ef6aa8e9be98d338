/*
 * Maps an index to the result of contentType for the list element at that index, so index-based
 * callers can use an element-based function.
 */
package unnamed;

import java.util.List;

public final class MappedItemContent implements Function1 {
    final ValueConsumer contentType;
    final List items;

    public MappedItemContent(NullResultFunction2 function, List list) {
        this.contentType = function;
        this.items = list;
    }

    @Override
    public final Object invoke(Object element) {
        int index = ((Number) element).intValue();
        return this.contentType.invoke(this.items.get(index));
    }
}
