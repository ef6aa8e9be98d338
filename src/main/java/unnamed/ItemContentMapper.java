/*
 * Maps a list index to a content-type value by fetching the item at that index and passing it to
 * contentType.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemContentMapper implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public ItemContentMapper(ValueConsumer contentType, ArrayList arrayList) {
        this.contentType = contentType;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside items throws IndexOutOfBoundsException from List.get.
        int intValue = ((Number) obj).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }
}
