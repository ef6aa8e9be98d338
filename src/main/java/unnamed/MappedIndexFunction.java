/*
 * Treats the argument as a Number index, fetches that element of the held list, and returns the
 * wrapped consumer's result for it.
 */
package unnamed;

import java.util.List;

public final class MappedIndexFunction implements ValueConsumer {
    final ValueConsumer $contentType;
    final List $items;

    public MappedIndexFunction(NullMapper8 nullMapper8, List list) {
        this.$contentType = nullMapper8;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$contentType.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
