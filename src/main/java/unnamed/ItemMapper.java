/*
 * Maps a numeric index to the item at that position in a list and passes that item to another
 * consumer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public ItemMapper(ValueConsumer nullResultMapper, ArrayList arrayList) {
        this.contentType = nullResultMapper;
        this.items = arrayList;
    }

    @Override
    public final Object i(Object obj) {
        // The argument is read as a list index: for 2 it returns contentType applied to
        // items.get(2). An index outside the list throws from List.get.
        int iIntValue = ((Number) obj).intValue();
        return this.contentType.i(this.items.get(iIntValue));
    }
}
