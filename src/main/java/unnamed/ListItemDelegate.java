/*
 * Maps an integer index to a content type: it looks up the item at that position in the stored
 * list and passes the item to the wrapped consumer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemDelegate
implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public ListItemDelegate(ValueConsumer contentTypeLambda, ArrayList arrayList) {
        this.$contentType = contentTypeLambda;
        this.$items = arrayList;
    }

    @Override
    public final Object apply(Object object) {
        // The argument must be a Number, and an index outside 0..size-1 makes List.get throw.
        int n = ((Number)object).intValue();
        return this.$contentType.apply(this.$items.get(n));
    }
}
