/*
 * Maps an integer index to contentType.i applied to the item at that index in items, so an index
 * outside the list makes List.get throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper16 implements tg2 {

    final tg2 contentType;
    final List items;

    public IndexedItemMapper16(NullTransformFunction contentType, ArrayList items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        int arg = ((Number) obj).intValue();
        return this.contentType.i(items.get(arg));
    }
}
