/*
 * Turns any Number into an int index with intValue, takes that element of the captured list and
 * returns the result of passing it to contentType's i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper8 implements tg2 {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemMapper8(ValueConsumer contentType, ArrayList list) {
        this.contentType = contentType;
        this.items = list;
    }

    @Override
    public final Object i(Object object) {
        int n2 = ((Number) object).intValue();
        return this.contentType.i(this.items.get(n2));
    }
}
