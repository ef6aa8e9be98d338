package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedItemMapper(NullCallback nullCallback, ArrayList list) {
        this.$contentType = nullCallback;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number inside the list's bounds, or get throws
        // IndexOutOfBoundsException.
        return this.$contentType.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
