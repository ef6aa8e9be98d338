/*
 * Maps an index, passed as any Number, to the stored function's result for the item at that
 * position in the list; an index outside the list makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class IndexedItemLookup implements tg2 {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemLookup(NullTransformOne nullTransformOne, TypedList typedList) {
        this.contentType = nullTransformOne;
        this.items = typedList;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return this.contentType.i(this.items.get(index));
    }
}
