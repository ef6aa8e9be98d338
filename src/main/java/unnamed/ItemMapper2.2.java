/*
 * Maps an item index to the content type of the item at that index: the index is unboxed from a
 * Number, looked up in items and passed to contentType; an index outside the list throws from
 * List.get.
 */
package unnamed;

import java.util.List;

public final class ItemMapper2 implements Function1 {
    final List items;
    final Function1 contentType;

    public ItemMapper2(ItemContentType contentType, List list) {
        this.contentType = contentType;
        this.items = list;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }
}
