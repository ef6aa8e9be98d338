/*
 * Looks up items by a numeric position, hands the element to contentType.i and returns whatever
 * that call gives.
 */
package unnamed;

import java.util.List;

public final class IndexedValueMapper implements tg2 {
    final ValueConsumer contentType;
    final List items;

    public IndexedValueMapper(ValueConsumer contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
        return this.contentType.i(this.items.get(intValue));
    }
}
