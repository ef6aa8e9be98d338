/*
 * Maps an index to items.get(index) and passes that element through the wrapped key consumer. A
 * non-Number argument fails the cast, and an out-of-range index throws from List.get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyedItemMapper2 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public KeyedItemMapper2(MagicByteMatcher magicByteMatcher, ArrayList arrayList) {
        this.key = magicByteMatcher;
        this.items = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        int num = ((Number) obj).intValue();
        return this.key.apply(this.items.get(num));
    }
}
