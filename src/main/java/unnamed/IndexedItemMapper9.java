/*
 * Looks up the list item at a numeric index and passes it to the stored consumer, returning that
 * consumer's result.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper9 implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedItemMapper9(ValueConsumer contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        // Fractional numbers are truncated, and an index outside the list makes get throw.
        int intValue = ((Number) obj).intValue();
        return this.$contentType.i(this.$items.get(intValue));
    }
}
