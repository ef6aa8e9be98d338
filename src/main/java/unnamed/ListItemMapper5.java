/*
 * Maps a boxed list index to what the captured function returns for the element at that index; an
 * index outside the list fails in List.get.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper5 implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public ListItemMapper5(ValueConsumer contentType, List list) {
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public final Object apply(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$contentType.apply(this.$items.get(index));
    }
}
