/*
 * Maps an index to the result of contentType for the list element at that index. The argument must
 * be a Number within the list's range.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper19 implements tg2 {

    final List items;

    final ValueConsumer contentType;

    public IndexedItemMapper19(NullTransform nullTransform, List list) {
        this.contentType = nullTransform;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        return this.contentType.i(this.items.get(((Number) obj).intValue()));
    }
}
