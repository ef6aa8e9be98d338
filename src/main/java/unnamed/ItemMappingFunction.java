/*
 * Turns an index argument into the element at that position of items and returns what the stored
 * mapper gives for it; an out-of-range index fails in List.get.
 */
package unnamed;

import java.util.List;

public final class ItemMappingFunction implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;
    public ItemMappingFunction(NullResultMapper mapper, List items) { this.contentType = mapper; this.items = items; }
    @Override public final Object invoke(Object obj) {
        int idx = ((Number)obj).intValue();
        return contentType.invoke(items.get(idx));
    }
}
