/*
 * Casts the argument to a Number, uses its int value as an index into items, and returns what
 * contentType produces for that element.
 */
package unnamed;

import java.util.List;

public final class IndexedContentMapper3 implements ValueConsumer {
    final ValueConsumer contentType;
    final List items;

    public IndexedContentMapper3(NullMapper6 consumer, List list) {
        contentType = consumer;
        items = list;
    }

    @Override
    public final Object apply(Object index) {
        int intValue = ((Number) index).intValue();
        return contentType.apply(items.get(intValue));
    }
}
