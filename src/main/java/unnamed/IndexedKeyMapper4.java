/*
 * Takes a Number as an index, fetches that element from the captured list, and returns the result
 * of passing it to the wrapped function.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper4 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public IndexedKeyMapper4(ValueConsumer indexedLambda, List list) {
        this.key = indexedLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes List.get throw.
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
