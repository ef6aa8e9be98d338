/*
 * Turns a numeric index into the result of applying the key operation to that index and the list
 * item at it. An out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedItemLambda implements tg2 {

    final BinaryOperation key;

    final List items;

    public IndexedItemLambda(BinaryOperation keyMapper, List list) {
        this.key = keyMapper;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.key.h(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
