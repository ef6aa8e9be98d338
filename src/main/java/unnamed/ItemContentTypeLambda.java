/*
 * Turns a per-item content-type function into a per-index one by looking up the item at the given
 * index in the captured list.
 */
package unnamed;

import java.util.List;

public final class ItemContentTypeLambda implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public ItemContentTypeLambda(ValueConsumer contentTypeLambda, List list) {
        this.$contentType = contentTypeLambda;
        this.$items = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The argument must be a Number, and an index outside the list makes List.get throw.
        int intValue = ((Number) obj).intValue();
        return this.$contentType.invoke(this.$items.get(intValue));
    }
}
