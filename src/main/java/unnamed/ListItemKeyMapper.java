/*
 * Turns a list position into a list element: the incoming Number becomes an int index, and the
 * element at that index goes to the wrapped consumer.
 */
package unnamed;

import java.util.List;

public final class ListItemKeyMapper implements ValueConsumer {
    final ValueConsumer key;
    final List items;
    public ListItemKeyMapper(ValueConsumer dispatchingLambda, List list) {
        this.key = dispatchingLambda;
        this.items = list;
    }
    @Override
    public final Object i(Object obj) {
        return this.key.i(this.items.get(((Number) obj).intValue()));
    }
}
