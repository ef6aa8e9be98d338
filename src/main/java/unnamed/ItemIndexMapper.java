/*
 * Resolves a numeric index to the item stored at that position, then hands that item to the
 * callback and returns its result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemIndexMapper implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public ItemIndexMapper(NoOpCallback2 noOpCallback2, ArrayList arrayList) {
        this.$contentType = noOpCallback2;
        this.$items = arrayList;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        // The index comes from intValue, so 2.7 selects item 2.
        int intValue = ((Number) obj).intValue();
        return this.$contentType.i(this.$items.get(intValue));
    }
}
