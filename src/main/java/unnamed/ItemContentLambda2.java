/*
 * Returns the content value for the list item at the given index, computed by the stored function;
 * obj must be a Number.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda2 implements tg2 {
    final ValueConsumer contentType;
    final List items;

    public ItemContentLambda2(NullResultHandler2 nullResultHandler2, List list) {
        this.contentType = nullResultHandler2;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return this.contentType.i(this.items.get(index));
    }
}
