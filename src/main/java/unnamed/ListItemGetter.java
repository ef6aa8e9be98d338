/*
 * Consumer that reads the list element at the given index and always returns null; a bad index
 * throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter implements ValueConsumer {
    final List $items;

    public ListItemGetter(List list) {
        this.$items = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.$items.get(iIntValue);
        return null;
    }
}
