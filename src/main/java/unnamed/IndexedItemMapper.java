/*
 * Turns a list index into a value by passing the item at that index to a supplied selector. The
 * nested type does the same with a second callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper implements tg2 {

    final ValueConsumer $key;
    final List $items;

    public IndexedItemMapper(ItemKeySelector itemKeySelector, List list) {
        this.$key = itemKeySelector;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        // The Number is truncated by intValue, so 2.7 reads item 2. An index outside the list
        // fails in List.get.
        return this.$key.i(this.$items.get(((Number) obj).intValue()));
    }

    /**
     * The same mapping from an index to the item's value, for an item's content type.
     */
    public static final class ContentTypeMapper implements ValueConsumer {
        final ValueConsumer $contentType;
        final List $items;

        public ContentTypeMapper(NullCallback nullCallback, ArrayList list) {
            this.$contentType = nullCallback;
            this.$items = list;
        }

        @Override
        public final Object invoke(Object obj) {
            return this.$contentType.invoke(this.$items.get(((Number) obj).intValue()));
        }
    }
}
