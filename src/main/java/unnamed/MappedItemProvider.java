/*
 * Maps a list position to a content type: invoke reads the item at that position and passes it to
 * the wrapped function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MappedItemProvider implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public MappedItemProvider(NullValueMapper contentType, ArrayList items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object intIndex) {
        // The argument must be a Number; a position outside the list makes List.get throw.
        int position = ((Number)intIndex).intValue();
        Object item = this.items.get(position);
        return this.contentType.invoke(item);
    }
}
