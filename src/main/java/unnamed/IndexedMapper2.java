/*
 * Adapts a per-item content-type function to an index-based one: apply looks up the item at the
 * given index in the captured list and returns what the captured consumer yields for it.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper2 implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedMapper2(ValueConsumer contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object apply(Object index) {
        // The argument must be a Number, and an index outside the list throws
        // IndexOutOfBoundsException.
        int intIndex = ((Number) index).intValue();
        Object item = $items.get(intIndex);
        Object result = $contentType.apply(item);
        return result;
    }
}
