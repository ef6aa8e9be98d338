/*
 * Maps a numeric index to the list item at that position and returns whatever the wrapped consumer
 * produces for that item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedArrayListMapper implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public IndexedArrayListMapper(NullTransformB nullTransformB, ArrayList arrayList) {
        this.$contentType = nullTransformB;
        this.$items = arrayList;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        // Any Number is accepted and truncated by intValue, so an index outside the list makes get
        // throw.
        int intValue = ((Number) obj).intValue();
        return this.$contentType.i(this.$items.get(intValue));
    }
}
