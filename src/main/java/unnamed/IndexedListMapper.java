/*
 * Given a Number index, fetches that list item and returns the content-type mapper's result for
 * it; an index outside the list fails in List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper implements tg2 {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedListMapper(NullFallbackMapper contentType, List list) {
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$contentType.i(this.$items.get(index));
    }
}
