/*
 * Maps an index to items.get(index) and passes that element through the wrapped consumer. An
 * argument that is not a Number fails the cast, and an out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper11 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public IndexedItemMapper11(NullMapper5 nullMapper5, List list) {
        this.contentType = nullMapper5;
        this.items = list;
    }

    @Override
    public final Object apply(Object obj) {
        int num = ((Number) obj).intValue();
        return this.contentType.apply(this.items.get(num));
    }
}
