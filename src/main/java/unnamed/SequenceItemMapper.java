/*
 * Maps an index to items.get(index) and passes that element through the wrapped key consumer. A
 * non-Number argument fails the cast, and an out-of-range index throws from List.get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SequenceItemMapper implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public SequenceItemMapper(RecordMapper2 recordMapper2, ArrayList arrayList) {
        this.key = recordMapper2;
        this.items = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        int num = ((Number) obj).intValue();
        return this.key.apply(this.items.get(num));
    }
}
