/*
 * Maps an integer index to the element at that position in items, then passes that element to
 * contentType and returns its result.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper3 implements Function1 {
    final ValueConsumer contentType;
    final List items;
    public IndexedMapper3(NullTransformTwo function1, List list) {
        this.contentType = function1;
        this.items = list;
    }
    @Override
    public final Object invoke(Object obj) {
        // Non-Number input throws ClassCastException, and an index outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get.
        return contentType.invoke(items.get(((Number) obj).intValue()));
    }
}
